/*
 * Holds the verdicts of one CSP check for one host, as produced by CspHeaderParser.checkCsp. There
 * are no setters, so every value is fixed by the constructor. A successful check has all flags
 * computed and no exception; a failed one has every flag false and the exception set.
 */
package com.zalvaza.adfcore.util;

import com.zalvaza.adf.api.util.ICspCheckResult;

public class CspCheckResult implements ICspCheckResult {

  /**
   * Verdicts for loading a given resource kind; the parser computes each of these with the checked
   * host as the URL.
   */
  private boolean allowFrame;
  private boolean allowFrameAncestor;
  private boolean allowConnection;
  private boolean allowsImage;
  private boolean allowFont;
  private boolean allowMedia;
  private boolean allowApplicationManifest;
  private boolean allowObject;

  /**
   * Script and execution verdicts; eval, inline script, script-as-attribute and plugin are
   * computed without the host, the others with it.
   */
  private boolean allowEval;
  private boolean allowExternalScript;
  private boolean allowInlineScript;
  private boolean allowScriptAsAttribute;
  private boolean allowPrefetch;
  private boolean allowWorker;
  private boolean allowPlugin;

  /**
   * When false, every allow flag is false and exception holds the cause, so a false flag alone
   * does not show that the policy forbids the host.
   */
  private boolean successful;
  private Exception exception;

  /**
   * All arguments are positional booleans, so callers must pass them in exactly this order; a
   * swapped pair still compiles.
   */
  public CspCheckResult(boolean allowFrame, boolean allowFrameAncestor, boolean allowConnection, boolean allowsImage,
      boolean allowFont, boolean allowMedia, boolean allowApplicationManifest, boolean allowObject, boolean allowEval, boolean allowExternalScript, boolean allowInlineScript, boolean allowScriptAsAttribute, boolean allowPrefetch, boolean allowWorker, boolean allowPlugin,
      boolean successful,
      Exception exception) {
    this.allowFrame = allowFrame;
    this.allowFrameAncestor = allowFrameAncestor;
    this.allowConnection = allowConnection;
    this.allowsImage = allowsImage;
    this.allowFont = allowFont;
    this.allowMedia = allowMedia;
    this.allowApplicationManifest = allowApplicationManifest;
    this.allowObject = allowObject;
    this.allowEval = allowEval;
    this.allowExternalScript = allowExternalScript;
    this.allowInlineScript = allowInlineScript;
    this.allowScriptAsAttribute = allowScriptAsAttribute;
    this.allowPrefetch = allowPrefetch;
    this.allowWorker = allowWorker;
    this.allowPlugin = allowPlugin;
    this.successful = successful;
    this.exception = exception;
  }

  public boolean isAllowFrame() {
    return allowFrame;
  }

  public boolean isAllowFrameAncestor() {
    return allowFrameAncestor;
  }

  public boolean isAllowConnection() {
    return allowConnection;
  }

  public boolean isAllowsImage() {
    return allowsImage;
  }

  public boolean isAllowFont() {
    return allowFont;
  }

  public boolean isAllowMedia() {
    return allowMedia;
  }

  public boolean isAllowApplicationManifest() {
    return allowApplicationManifest;
  }

  public boolean isAllowObject() {
    return allowObject;
  }

  public boolean isAllowEval() {
    return allowEval;
  }

  public boolean isAllowExternalScript() {
    return allowExternalScript;
  }

  public boolean isAllowInlineScript() {
    return allowInlineScript;
  }

  public boolean isAllowScriptAsAttribute() {
    return allowScriptAsAttribute;
  }

  public boolean isAllowPrefetch() {
    return allowPrefetch;
  }

  public boolean isAllowWorker() {
    return allowWorker;
  }

  public boolean isAllowPlugin() {
    return allowPlugin;
  }

  public boolean isSuccessful() {
    return successful;
  }

  public Exception getException() {
    return exception;
  }
}
