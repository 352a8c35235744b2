/*
 * Builds deep-link URLs for the legacy portal by appending query parameters to the inherited
 * buffer sb, each preceded by the separator from getQueryChar. A caller picks an ActionType, and
 * setActionType writes that type's fixed parameters, its optional gateway parameter and stores the
 * type. setSearchPath reads the stored type to choose its query key, so it must be called after
 * setActionType. The other setters each append one encoded parameter, in call order, and return
 * the builder for chaining.
 */
package com.zalvaza.cogfusion.deeplinks;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LegacyCognosURIBuilder extends AbstractCognosURIBuilder {

  /**
   * Set by setActionType and read by setSearchPath; null until an action type is chosen.
   */
  private ActionType actionType;

  /**
   * When true, setSearchPath runs xssEncode twice over the already URL-encoded search path. The
   * constructor always overwrites this default.
   */
  private boolean xssEncodingEnabled = false;

  protected LegacyCognosURIBuilder(String aGateway, String aDispatcher, boolean useXssEncoding) {
    super(aGateway, aDispatcher);
    this.xssEncodingEnabled = useXssEncoding;
  }

  private static final String ACTION_RUN = "b_action=xts.run";
  private static final String ACTION_CV = "b_action=cognosViewer";

  private static final String UI_ACTION_EDIT = "ui.action=edit";
  private static final String UI_ACTION_RUN = "ui.action=run";
  private static final String UI_ACTION_VIEW = "ui.action=view";
  private static final String UI_TOOL_EVENT = "ui.tool=EventStudio";
  private static final String UI_TOOL_QUERY = "ui.tool=QueryStudio";
  private static final String UI_TOOL_REPORT = "ui.tool=ReportStudio";
  private static final String UI_TOOL_ANALYSIS = "ui.tool=AnalysisStudio";

  private static final String PORTAL_LAUNCH = "m=portal/launch.xts";
  private static final String PORTAL_ACTIONS = "m=portal/actions.xts";
  private static final String PORTAL_CC = "m=portal/cc.xts";
  private static final String PORTAL_SERVICE = "m=portal/legacy_tools/tools_service_config.xts";
  private static final String PORTAL_DIRECTORY = "m=portal/legacy_tools/tools_directory.xts";
  private static final String PORTAL_PROPERTIES = "m=portal/properties_general.xts";
  private static final String PORTAL_SCHEDULE = "m=portal/schedule/report.xts";
  private static final String PORTAL_REPORT_VIEWER = "m=portal/report-viewer.xts";

  /**
   * Parameters whose value is computed when the link is built rather than fixed; setActionType
   * checks only for UI_GATEWAY.
   */
  private enum RuntimeParameters {
    UI_GATEWAY("ui.gateway="),
    ;

    public final String value;

    RuntimeParameters(String aValue) {
      value = aValue;
    }

  }

  /**
   * Query key that carries the encoded search path; each ActionType picks one.
   */
  private enum SearchPathPrefix {
    UI_OBJ("ui.object="),
    M_PATH("m_path="),
    M_OBJ("m_obj="),
    ;

    public final String value;

    SearchPathPrefix(String aValue) {
      value = aValue;
    }
  }

  /**
   * Each constant holds the fixed parameters appended in array order, the runtime parameters to
   * add, and the search-path key. Only ANALYSIS_STUDIO, REPORT_STUDIO and EVENT_STUDIO ask for
   * ui.gateway. COGNOS_PROPERTIES and OUTPUT_PROPERTIES carry the same parameters and key, so they
   * yield the same link.
   */
  public enum ActionType {
    ANALYSIS_STUDIO(new String[]{ACTION_RUN, PORTAL_LAUNCH, UI_TOOL_ANALYSIS, UI_ACTION_EDIT},
        Arrays.asList(RuntimeParameters.UI_GATEWAY), SearchPathPrefix.UI_OBJ),
    QUERY_STUDIO(new String[]{ACTION_RUN, PORTAL_LAUNCH, UI_TOOL_QUERY, UI_ACTION_EDIT},
        new ArrayList<RuntimeParameters>(), SearchPathPrefix.UI_OBJ),
    REPORT_STUDIO(new String[]{ACTION_RUN, PORTAL_LAUNCH, UI_TOOL_REPORT, UI_ACTION_EDIT},
        Arrays.asList(RuntimeParameters.UI_GATEWAY), SearchPathPrefix.UI_OBJ),
    COGNOS_CONNECTION(new String[]{ACTION_RUN, PORTAL_CC}, new ArrayList<RuntimeParameters>(),
        SearchPathPrefix.M_PATH),
    SERVICE_CONFIGURATION(new String[]{ACTION_RUN, PORTAL_SERVICE},
        new ArrayList<RuntimeParameters>(), SearchPathPrefix.M_PATH),
    DIRECTORY_CONFIGURATION(new String[]{ACTION_RUN, PORTAL_DIRECTORY},
        new ArrayList<RuntimeParameters>(), SearchPathPrefix.M_PATH),
    COGNOS_PROPERTIES(new String[]{ACTION_RUN, PORTAL_PROPERTIES},
        new ArrayList<RuntimeParameters>(), SearchPathPrefix.M_OBJ),
    COGNOS_ACTIONS(new String[]{ACTION_RUN, PORTAL_ACTIONS}, new ArrayList<RuntimeParameters>(),
        SearchPathPrefix.M_OBJ),
    SCHEDULE_PROPERTIES(new String[]{ACTION_RUN, PORTAL_SCHEDULE},
        new ArrayList<RuntimeParameters>(), SearchPathPrefix.M_OBJ),
    OUTPUT_PROPERTIES(new String[]{ACTION_RUN, PORTAL_PROPERTIES},
        new ArrayList<RuntimeParameters>(), SearchPathPrefix.M_OBJ),
    /**
     * Unlike the studio entries, ui.action comes first here, so it is appended before b_action.
     */
    RUN_REPORT(new String[]{UI_ACTION_RUN, ACTION_RUN, PORTAL_REPORT_VIEWER},
        new ArrayList<RuntimeParameters>(), SearchPathPrefix.UI_OBJ),
    OPEN_OUTPUT(new String[]{ACTION_CV, UI_ACTION_VIEW}, new ArrayList<RuntimeParameters>(),
        SearchPathPrefix.UI_OBJ),
    EVENT_STUDIO(new String[]{ACTION_RUN, PORTAL_LAUNCH, UI_TOOL_EVENT, UI_ACTION_EDIT},
        Arrays.asList(RuntimeParameters.UI_GATEWAY), SearchPathPrefix.UI_OBJ),
    ;

    public final String[] staticParams;
    private final List<RuntimeParameters> runtimeParams;
    private final String searchPathPrefix;

    public String getSearchPathString(String aSearchPath) throws UnsupportedEncodingException {
      return searchPathPrefix + URLEncoder.encode(aSearchPath, "UTF-8");
    }

    ActionType(String[] aStaticParams, List<RuntimeParameters> params,
        SearchPathPrefix aSearchPathPrefix) {
      staticParams = aStaticParams;
      searchPathPrefix = aSearchPathPrefix.value;
      runtimeParams = params;
    }
  }

  @Override
  public AbstractCognosURIBuilder setPassportId(String aEncodedPassportId)
      throws UnsupportedEncodingException {
    // The superclass call runs first, then the encoded id is appended as m_passportID.
    super.setPassportId(aEncodedPassportId);
    sb.append(getQueryChar()).append("m_passportID=").append(encode(aEncodedPassportId));
    return this;
  }

  public AbstractCognosURIBuilder setBackURL(String aBackURL) throws UnsupportedEncodingException {
    sb.append(getQueryChar()).append("backURL=").append(encode(aBackURL));
    return this;
  }

  @Override
  protected String getCamPassportPath() {
    // Returned as a standalone string built from the gateway and raw id; nothing is appended to
    // sb.
    return getGateway() + "?b_action=xts.run" + "&m=portal/main.xts" + "&m_passportID="
        + getRawPassportId();
  }

  public AbstractCognosURIBuilder setClass(String aClass) throws UnsupportedEncodingException {
    sb.append(getQueryChar()).append("m_class=").append(encode(aClass));
    return this;
  }

  public AbstractCognosURIBuilder setName(String aName) throws UnsupportedEncodingException {
    sb.append(getQueryChar()).append("m_name=").append(encode(aName));
    return this;
  }

  public AbstractCognosURIBuilder setActionType(ActionType aActionType)
      throws UnsupportedEncodingException {
    // Calling this again replaces the stored type but appends the new parameters after the old
    // ones, since sb is not reset here.
    actionType = aActionType;

    for (String arg : actionType.staticParams) {
      sb.append(getQueryChar()).append(arg);
    }
    if (actionType.runtimeParams.contains(RuntimeParameters.UI_GATEWAY)) {
      // the next encode of gateway is needed to build a parameter inside another parameter and not
      // for prevent security attacks
      sb.append(getQueryChar()).append(RuntimeParameters.UI_GATEWAY.value)
          .append(encode(getGatewayWithoutHostAndPort()));
    }
    return this;
  }


  public AbstractCognosURIBuilder setSearchPath(String aSearchPath)
      throws UnsupportedEncodingException {
    // Guards the required order: without an action type there is no search-path key to use.
    if (actionType == null) {
      throw new IllegalStateException("Action must be set before setting search path.");
    }
    String searchPathString = actionType.getSearchPathString(aSearchPath);
    if (xssEncodingEnabled) {
      // Both passes run on the URL-encoded text after the key prefix has been added, so the key
      // itself also goes through xssEncode.
      searchPathString = xssEncode(xssEncode(searchPathString));
    }
    sb.append(getQueryChar()).append(searchPathString);
    return this;
  }
}
