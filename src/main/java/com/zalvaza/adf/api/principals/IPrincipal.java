package com.zalvaza.adf.api.principals;

/**
 * A named principal: a user, a role or a third-party principal.
 */
public interface IPrincipal
{
    public Long getId();

    public String getName();
}
