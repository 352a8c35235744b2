package com.zalvaza.adf.api.artifact;

/**
 * Options for redirecting an artifact to another application.
 *
 */
public enum RedirectOptionEnum
{
    /**
     * A way of redirecting an artifact to another application.
     */
    REDIRECT_TO_EDITOR,
    WORKSPACE_ADVANCED
}
