/*
 * Runs AppReleaseInfo.main with different arguments and checks each view: the exact flag "-t" must
 * print labelled lines to standard output, while no argument or the upper-case "-T" must open a
 * window whose table shows the version.
 */
package beldenia;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import org.junit.Test;

/**
 * Runs both views through AppReleaseInfo.main.
 */
public class AppReleaseInfoTest
{
    @Test
    public void exactDashTPrintsValues() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Standard output goes to a buffer so the printed lines can be checked, and the finally
        // block restores it even if main throws.
        System.setOut(new PrintStream(buffer));
        try
        {
            AppReleaseInfo.main(new String[] {"-t"});
        }
        finally
        {
            System.setOut(out);
        }
        String text = buffer.toString();
        assertTrue(text, text.contains("Project: SpiritHL7Client")
            && text.contains("Version: TS-3.3.0-SNAPSHOT") && text.contains("Build Number: 1122")
            && text.contains("Home: http://www.vendor.example"));
    }

    @Test
    public void noOrOtherArgumentOpensWindow() throws Exception
    {
        for (String[] args : new String[][] {{}, {"-T"}})
        {
            AppReleaseInfo.main(args);
            Frame[] frames = Frame.getFrames();
            // Takes the newest frame as the one main just opened, and expects its first content
            // component to be the scroll pane around the table.
            JFrame frame = (JFrame) frames[frames.length - 1];
            JScrollPane pane = (JScrollPane) frame.getContentPane().getComponent(0);
            JTable table = (JTable) pane.getViewport().getView();
            String cells = "";
            for (int row = 0; row < table.getRowCount(); row++)
            {
                cells += table.getValueAt(row, 1) + " ";
            }
            assertTrue(frame.isShowing() && cells.contains("TS-3.3.0-SNAPSHOT"));
            frame.dispose();
        }
    }
}
