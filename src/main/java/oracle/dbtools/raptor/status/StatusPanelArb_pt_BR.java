/*
 * Brazilian Portuguese status panel strings; ArrayResourceBundle takes the array from getContents
 * and each constant names a position in it, so CURRENT (2) yields the combined SGA plus PGA
 * configuration line.
 */
package oracle.dbtools.raptor.status;

import oracle.ide.util.ArrayResourceBundle;

public final class StatusPanelArb_pt_BR extends ArrayResourceBundle {

    /**
     * Values 0 to 7 must match the order of contents; adding a message means appending it there
     * and adding a new constant here.
     */
    public static final int SGA            = 0;
    public static final int PGA            = 1;
    public static final int CURRENT        = 2;
    public static final int TARGET_LABEL   = 3;
    public static final int CURRENT_LABEL  = 4;
    public static final int ORACLE_ONLY    = 5;
    public static final int NOT_DBA        = 6;
    public static final int DB_DOWN        = 7;

    @Override
    protected Object[] getContents() {
        return contents;
    }

    private static final Object[] contents = {
        "Tamanho Máximo da SGA (System Global Area)",
        "Alvo Agregado da PGA (Program Global Area)",
        "Configuração Atual: (SGA + PGA)",
        "Destino",
        "Atual",
        "Somente as conexões Oracle são suportadas atualmente para exibir o status.",
        "O usuário não tem acesso às Tabelas do DBA. Status indisponível.",
        "O banco de dados não está disponível e o usuário não tem privilégios para iniciá-lo.",
        };
}
