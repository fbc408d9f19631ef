/*
 * Supplies fixed build and release metadata by overriding each ReleaseInfo getter to return a
 * static field set when the class loads, and offers a command-line entry that hands this class to
 * a JReleaseInfoViewer, which shows the data either as text or through showInfo depending on the
 * first argument.
 */
package beldenia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
    /**
     * The value is milliseconds since the epoch, the unit the Date constructor takes.
     */
    private static Date buildDate = new Date(1651656240979L);
    @Override
    public Date getBuildDate()
    {
        return buildDate;
    }

    private static String project = "SpiritHL7Client";
    @Override
    public String getProject()
    {
        return project;
    }

    private static String buildTimeStamp = "20220504-1124";
    @Override
    public String getBuildTimeStamp()
    {
        return buildTimeStamp;
    }

    private static String copyright = "Example Vendor Ltd.";
    @Override
    public String getCopyright()
    {
        return copyright;
    }

    private static String mail = "office@vendor.example";
    @Override
    public String getMail()
    {
        return mail;
    }

    private static String version = "TS-3.3.0-SNAPSHOT";
    @Override
    public String getVersion()
    {
        return version;
    }

    private static String buildRevision = "0";
    @Override
    public String getBuildRevision()
    {
        return buildRevision;
    }

    private static String company = "Example Vendor Ltd.";
    @Override
    public String getCompany()
    {
        return company;
    }

    private static String buildHost = "jenkins 10.10.8.68";
    @Override
    public String getBuildHost()
    {
        return buildHost;
    }

    private static String buildNumber = "1122";
    @Override
    public String getBuildNumber()
    {
        return buildNumber;
    }

    private static String home = "http://www.vendor.example";
    @Override
    public String getHome()
    {
        return home;
    }

    public static void main(String[] args) throws Exception
    {
        // The length check runs first so an empty argument array never reaches args[0]; only an
        // exact "-t" selects text output, and any other first argument falls through to showInfo.
        if (args.length != 0 && args[0].equals("-t"))
        {
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        }
        else
        {
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        }
    }
}
