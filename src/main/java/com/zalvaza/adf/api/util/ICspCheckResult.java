package com.zalvaza.adf.api.util;

/**
 * Content security policy check result interface
 */
public interface ICspCheckResult {

    /**
     * Check whether the frame is allowed by the CSP)
     *
     * @return true if the frame is allowed
     */
    boolean isAllowFrame();

    /**
     * Check whether frame ancestors are allowed by the CSP)
     *
     * @return true if frame ancestors are allowed
     */
    boolean isAllowFrameAncestor();

    /**
     * Check whether connections are allowed by the CSP)
     *
     * @return true if the connection is allowed
     */
    boolean isAllowConnection();

    /**
     * Check whether images are allowed by the CSP)
     *
     * @return true if images are allowed
     */
    boolean isAllowsImage();

    /**
     * Check whether fonts are allowed by the CSP)
     *
     * @return true if fonts are allowed
     */
    boolean isAllowFont();

    /**
     * Check whether media are allowed by the CSP)
     *
     * @return true if media are allowed
     */
    boolean isAllowMedia();

    /**
     * Check whether application manifests are allowed by the CSP)
     *
     * @return true if application manifests are allowed
     */
    boolean isAllowApplicationManifest();

    /**
     * Check whether objects are allowed by the CSP)
     *
     * @return true if objects are allowed
     */
    boolean isAllowObject();

    /**
     * Check whether evaluations are allowed by the CSP)
     *
     * @return true if evaluations are allowed
     */
    boolean isAllowEval();

    /**
     * Check whether external scripts are allowed by the CSP)
     *
     * @return true if external scripts are allowed
     */
    boolean isAllowExternalScript();

    /**
     * Check whether inline scripts are allowed by the CSP)
     *
     * @return true if inline scripts are allowed
     */
    boolean isAllowInlineScript();

    /**
     * Check whether a script as attribute is allowed by the CSP)
     *
     * @return true if a script as attribute is allowed
     */
    boolean isAllowScriptAsAttribute();

    /**
     * Check whether prefetches are allowed by the CSP)
     *
     * @return true if prefetches are allowed
     */
    boolean isAllowPrefetch();

    /**
     * Check whether workers are allowed by the CSP)
     *
     * @return true if workers are allowed
     */
    boolean isAllowWorker();

    /**
     * Check whether plugins are allowed by the CSP)
     *
     * @return true if plugins are allowed
     */
    boolean isAllowPlugin();

    /**
     * Check whether the result is successful for further use (e. g. to check the accessibility within an iFrame)
     *
     * @return true if the evaluation is successful
     */
    boolean isSuccessful();

    /**
     * Retrieve the exception that is set when the analysis fails
     *
     * @return the exception that is set when the analysis fails
     */
    Exception getException();
}
