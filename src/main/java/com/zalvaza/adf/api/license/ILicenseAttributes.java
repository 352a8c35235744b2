package com.zalvaza.adf.api.license;

/**
 * What a licence grants, as read from a licence key.
 */
public interface ILicenseAttributes
{
    public boolean isUnlimitedUsers();

    public int getUserLicenses();

    public int getCanvasUserLicenses();

    public int getRegisteredUserCount();

    public boolean isTheiaCanvasLicensed();

    public boolean isRecommenderServiceLicensed();
}
