package oracle.dbtools.raptor.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.Ide;
import oracle.ide.panels.TraversableContext;

/**
 * The extension's preferences, kept in preferences.properties in the user settings folder.
 * Every putString saves the file.
 */
public final class DBConfig {
    private static DBConfig s_instance;
    private final File m_file;
    private final Properties m_props = new Properties();

    private DBConfig(File file) {
        m_file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                m_props.load(in);
            } catch (IOException e) {
                Logger.getLogger(DBConfig.class.getName()).log(Level.WARNING, file.toString(), e);
            }
        }
    }

    /** The settings of the current user settings folder (read again when that folder changes). */
    public static synchronized DBConfig getInstance() {
        File file = new File(Ide.getUserSettingsDirectory(), "preferences.properties");
        if (s_instance == null || !s_instance.m_file.equals(file)) {
            s_instance = new DBConfig(file);
        }
        return s_instance;
    }

    /** The settings that the preferences dialog edits: the pages only write them in onExit (on OK). */
    public static DBConfig getInstance(TraversableContext tc) {
        return getInstance();
    }

    /** The value, or null when the key is unset. */
    public synchronized String getString(String key) {
        return m_props.getProperty(key);
    }

    public synchronized void putString(String key, String value) {
        if (value == null) {
            m_props.remove(key);
        } else {
            m_props.setProperty(key, value);
        }
        try (OutputStream out = new FileOutputStream(m_file)) {
            m_props.store(out, null);
        } catch (IOException e) {
            Logger.getLogger(DBConfig.class.getName()).log(Level.WARNING, m_file.toString(), e);
        }
    }
}
