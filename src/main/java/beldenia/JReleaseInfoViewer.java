/*
 * Creates a release info object by reflection once, then builds one table of label and value pairs
 * that showText prints as lines and showInfo shows in a Swing window.
 */
package beldenia;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Shows the values of a release info class as text lines or in a window.
 */
public class JReleaseInfoViewer
{
    private ReleaseInfo info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception
    {
        // Needs a public no-argument constructor; if it is missing or throws, construction fails
        // with that exception.
        info = type.getConstructor().newInstance();
    }

    private Object[][] values()
    {
        // Each row is label then value, read from info on every call; both views rely on this
        // order.
        return new Object[][] {{"Project", info.getProject()}, {"Version", info.getVersion()},
            {"Build Number", info.getBuildNumber()}, {"Build Revision", info.getBuildRevision()},
            {"Build Date", info.getBuildDate()}, {"Build Time Stamp", info.getBuildTimeStamp()},
            {"Build Host", info.getBuildHost()}, {"Company", info.getCompany()},
            {"Copyright", info.getCopyright()}, {"Mail", info.getMail()}, {"Home", info.getHome()}};
    }

    public void showText()
    {
        for (Object[] row : values())
        {
            System.out.println(row[0] + ": " + row[1]);
        }
    }

    public void showInfo()
    {
        JFrame frame = new JFrame(info.getProject());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new JScrollPane(new JTable(values(), new Object[] {"Name", "Value"})));
        frame.pack();
        frame.setVisible(true);
    }
}
