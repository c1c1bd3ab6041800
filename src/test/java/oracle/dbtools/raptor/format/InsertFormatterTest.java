/*
 * Creates a small emp table through the Oracle driver, queries its two rows, and checks that the
 * insert formatter turns them into a REM header plus one Insert statement per row. The same
 * formatter then writes the identical text to a supplied Writer instead of its own buffer.
 */
package oracle.dbtools.raptor.format;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.jdbc.OracleDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InsertFormatterTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void rowsBecomeInsertStatementsToTheBufferOrAWriter() throws Exception {
        System.setProperty("oracle.stub.db.dir", tmp.getRoot().getPath());
        DriverManager.registerDriver(new OracleDriver());
        try (Connection c = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:XE", "scott", "tiger");
             Statement s = c.createStatement()) {
            s.execute("create table emp (id number(4), name varchar2(20), hired timestamp, born date)");
            // The doubled quote must come back escaped the same way, the timestamp through
            // to_timestamp with a .0 fraction, and the date through to_date with a midnight time.
            s.execute("insert into emp values (1, 'O''Brien', timestamp '2024-01-02 03:04:05', date '1990-05-06')");
            // Nulls in every column print as the bare word null.
            s.execute("insert into emp values (null, 'Zed', null, null)");
            InsertFormatter f = new InsertFormatter();
            f.setTableName("EMP");
            // Ordering by name puts O'Brien before Zed, fixing the expected line order.
            ResultSetFormatterWrapper w = new ResultSetFormatterWrapper(c.prepareStatement("select * from emp order by name").executeQuery());
            w.setFormatter(f);
            // print returns the number of rows written.
            assertEquals(2, w.print());
            String n = System.lineSeparator();
            String inserts = "REM INSERTING into EMP" + n
                + "Insert into \"EMP\" (\"ID\",\"NAME\",\"HIRED\",\"BORN\") values (1,'O''Brien',to_timestamp('2024-01-02 03:04:05.0','YYYY-MM-DD HH24:MI:SS.FF'),to_date('1990-05-06 00:00:00','YYYY-MM-DD HH24:MI:SS'));" + n
                + "Insert into \"EMP\" (\"ID\",\"NAME\",\"HIRED\",\"BORN\") values (null,'Zed',null,null);" + n;
            assertEquals(inserts, f.getString());

            StringWriter out = new StringWriter();
            // Once a writer is set, a second result set's output goes to it and must match the
            // buffered text exactly.
            f.setWriter(out);
            w = new ResultSetFormatterWrapper(s.executeQuery("select * from emp order by name"));
            w.setFormatter(f);
            w.print();
            assertEquals(inserts, out.toString());
        }
    }
}
