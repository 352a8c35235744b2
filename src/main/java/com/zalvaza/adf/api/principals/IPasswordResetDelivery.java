package com.zalvaza.adf.api.principals;

/**
 * Delivers a password reset token to a user.
 */
public interface IPasswordResetDelivery
{
    public void deliver(String aToken, IUser aUser);
}
