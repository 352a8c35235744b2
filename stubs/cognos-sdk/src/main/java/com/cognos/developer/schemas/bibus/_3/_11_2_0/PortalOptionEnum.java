// Stand-in for the Cognos SDK enumeration PortalOptionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class PortalOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PortalOptionEnum AutomaticPageRefresh = new PortalOptionEnum("automaticPageRefresh");
    public static final PortalOptionEnum CmmPortal = new PortalOptionEnum("cmmPortal");
    public static final PortalOptionEnum ColumnsPerPage = new PortalOptionEnum("columnsPerPage");
    public static final PortalOptionEnum DisplayMode = new PortalOptionEnum("displayMode");
    public static final PortalOptionEnum HomePage = new PortalOptionEnum("homePage");
    public static final PortalOptionEnum LinesPerPage = new PortalOptionEnum("linesPerPage");
    public static final PortalOptionEnum ListViewSeparator = new PortalOptionEnum("listViewSeparator");
    public static final PortalOptionEnum Pages = new PortalOptionEnum("pages");
    public static final PortalOptionEnum ShowGroupAndRolePages = new PortalOptionEnum("showGroupAndRolePages");
    public static final PortalOptionEnum ShowHiddenObjects = new PortalOptionEnum("showHiddenObjects");
    public static final PortalOptionEnum ShowHints = new PortalOptionEnum("showHints");
    public static final PortalOptionEnum ShowOptionSummary = new PortalOptionEnum("showOptionSummary");
    public static final PortalOptionEnum ShowWelcomePage = new PortalOptionEnum("showWelcomePage");
    public static final PortalOptionEnum Skin = new PortalOptionEnum("skin");

    protected PortalOptionEnum(String value) {
        super(value);
    }

    public static PortalOptionEnum fromString(String value) {
        return lookup(PortalOptionEnum.class, value);
    }
}
