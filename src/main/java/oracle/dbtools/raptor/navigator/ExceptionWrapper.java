package oracle.dbtools.raptor.navigator;

import java.io.IOException;

import oracle.dbtools.raptor.utils.ConnectionCanceledException;

/**
 * Carries the real failure of opening a connection (its cause) through the IOException-only open
 * path. A cancel has no message, so it is not reported as an error.
 */
public class ExceptionWrapper extends IOException {
    private static final long serialVersionUID = 1L;

    public ExceptionWrapper(Throwable cause) {
        super(cause instanceof ConnectionCanceledException ? null
              : cause.getMessage() != null ? cause.getMessage() : cause.toString(), cause);
    }
}
