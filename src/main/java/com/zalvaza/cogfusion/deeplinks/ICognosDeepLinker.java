/*
 * Declares the deep-link operations a caller can request for a content object, each answered as a
 * CognosLink or a list of them.
 */
package com.zalvaza.cogfusion.deeplinks;

import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.deeplinks.cognoslink.CognosLink;
import com.zalvaza.cogfusion.deeplinks.cognoslink.LinkTypeEnum;

import java.util.List;

public interface ICognosDeepLinker {

    /**
     * The varargs form lets a caller ask for only selected link types.
     */
    public List<CognosLink> getLinks(IBaseClass cognosObject, LinkTypeEnum... linkType);

    public List<CognosLink> getLinks(IBaseClass cognosObject);

    public CognosLink getHomePageLink();

    /**
     * Implementations may return null; the legacy linker does so when the resolved target is not
     * executable.
     */
    public CognosLink getExecuteLink(IBaseClass cognosObject);

    public CognosLink getPropertiesPageLink(IBaseClass cognosObject);

    public CognosLink getMoreActions(IBaseClass cognosObject);

    public CognosLink getOutputLink(IBaseClass cognosObject);

    /**
     * Returns a list because an object may open in more than one editor. The legacy linker returns
     * at most one element, or null.
     */
    public List<CognosLink> getEditorLink(IBaseClass cognosObject);

    public CognosLink getParentLocationLink(IBaseClass cognosObject);

    public CognosLink getContainerContentsLink(IBaseClass cognosObject);

    public CognosLink getCustomLink(String aTarget);

}
