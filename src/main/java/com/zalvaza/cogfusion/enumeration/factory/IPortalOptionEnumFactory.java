package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PortalOptionEnum'.
 */
public interface IPortalOptionEnumFactory {

    public IPortalOptionEnum ShowGroupAndRolePages();

    public IPortalOptionEnum CmmPortal();

    /**
     * Returns the 'ListViewSeparator' option, whose values are listed by the list separator
     * factory.
     */
    public IPortalOptionEnum ListViewSeparator();

    public IPortalOptionEnum ColumnsPerPage();

    /**
     * Returns the 'DisplayMode' option, whose values are listed by the display mode factory.
     */
    public IPortalOptionEnum DisplayMode();

    public IPortalOptionEnum Pages();

    public IPortalOptionEnum ShowOptionSummary();

    public IPortalOptionEnum HomePage();

    public IPortalOptionEnum LinesPerPage();

    public IPortalOptionEnum ShowHiddenObjects();

    public IPortalOptionEnum Skin();

    public IPortalOptionEnum ShowWelcomePage();

    public IPortalOptionEnum AutomaticPageRefresh();

    /**
     * Returns the {@link IPortalOptionEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPortalOptionEnum fromValue(String enumValue);

    /**
     * Returns all thirteen portal option enumerators declared above.
     */
    public List<IPortalOptionEnum> getAll();
}
