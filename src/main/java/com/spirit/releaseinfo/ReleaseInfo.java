/*
 * Declares the eleven values a release exposes, which subclasses supply; the viewer reads each one
 * into a labelled row, the build date as a Date and all others as strings.
 */
package com.spirit.releaseinfo;

import java.util.Date;

/**
 * Release metadata of an application, read through this type by the viewer and any caller.
 */
public abstract class ReleaseInfo
{
    public abstract Date getBuildDate();

    public abstract String getProject();

    public abstract String getBuildTimeStamp();

    public abstract String getCopyright();

    public abstract String getMail();

    public abstract String getVersion();

    public abstract String getBuildRevision();

    public abstract String getCompany();

    public abstract String getBuildHost();

    public abstract String getBuildNumber();

    public abstract String getHome();
}
