/*
 * Finds the visualization widgets stored in a dashboard's specification and returns each live one
 * as a content node, one page at a time. The search method takes the session from the connection
 * and sets default query options if none are set yet. It converts the properties of interest into
 * property enums and picks the object to query. A widget locator is redirected to its containing
 * dashboard, and only the matching widget's node is kept. extractExplorationDashboardObjects
 * queries that object, reads the widget entries from its JSON specification, and copies the
 * object's own properties onto every node. search then clips the node list to the requested page.
 */
package com.zalvaza.adf.content.cognos.search;

import static java.util.Map.entry;

import com.jayway.jsonpath.JsonPath;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.cognos.commons.utils.ResilientCognosContentLocator;
import com.zalvaza.adf.content.cognos.commons.utils.ResilientCognosDashboardWidgetContentLocator;
import com.zalvaza.adf.content.cognos.utils.CognosProperties;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.service.IContentManagerService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cognos Search Criteria and ResultSet extraction utility class for IContentSystemSearchable search requests
 */
public class ExplorationWidgetSearchCriteria extends DefaultContentSystemSearchCriteria
        implements ICognosContentSystemSearch {

    /**
     * Shared static logger, used for the debug dump of each fetched specification and for
     * per-property trace output.
     */
    public static final Logger log = LoggerFactory.getLogger(ExplorationWidgetSearchCriteria.class);
    /**
     * Null until a caller sets it or until the first search creates a default. Once set, it is
     * kept on the instance and passed to every content manager query.
     */
    private IQueryOptions queryOptions;

    public IQueryOptions getQueryOptions() {
        return this.queryOptions;
    }

    public void setQueryOptions(IQueryOptions aQueryOptions) {
        this.queryOptions = aQueryOptions;
    }

    public ExplorationWidgetSearchCriteria(IContentLocator aContentLocator) {
        super(aContentLocator);
    }

    /**
     * Passes the string forms of the given properties to the inherited setInterested, so
     * toCognosTypes later sees them as property names of interest.
     */
    public void setInterested(CognosProperties aCognosProperties) {
        setInterested(aCognosProperties.getPropsAsStrings());
    }

    /**
     * The startAt value of the request is a zero-based page index, and an itemsPerPage of zero
     * returns every node unclipped.
     */
    @SuppressWarnings("unchecked")
    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagingInfo) {
        // setting defaults
        ICognosSession cognosSession = (ICognosSession) aConnection.getNativeConnection();
        // The default options come from the session's factory and stay on this instance, so later
        // searches reuse them.
        if (this.getQueryOptions() == null) {
            this.setQueryOptions(cognosSession.getFactory().newQueryOptions());
        }
        // This is a mutable list, because extractExplorationDashboardObjects appends the
        // Specification property to it.
        List<IPropEnum> cognosProperties = toCognosTypes(this.getPropertiesOfInterest(), cognosSession);

        List<IContentSystemNode> allDashboardNodes;

        // A widget locator names one widget inside a dashboard, so the query has to run against
        // the dashboard that holds it.
        if (getLocator() instanceof ResilientCognosDashboardWidgetContentLocator rdw) {

            // This locator has the same store id and search path with "exploration" as its third
            // argument, so the query fetches the whole dashboard specification.
            var explorationLocator = new ResilientCognosContentLocator(rdw.getStoreId(), rdw.getSearchPath(), "exploration");

            allDashboardNodes = extractExplorationDashboardObjects(explorationLocator.asString(), cognosProperties, cognosSession);

            // Every node built by extractExplorationDashboardObjects carries a
            // ResilientCognosDashboardWidgetContentLocator, so this cast holds. Only nodes whose
            // widget id equals the requested one remain, and toList returns an unmodifiable list.
            allDashboardNodes = allDashboardNodes.stream()
                    .filter(n -> ((ResilientCognosDashboardWidgetContentLocator) n.getContentLocator()).getWidgetId().equals(rdw.getWidgetId()))
                    .toList();
        } else {
            allDashboardNodes = extractExplorationDashboardObjects(getLocator().asString(), cognosProperties, cognosSession);
        }

        // The total passed here is the size of the unclipped node list.
        PagingInfo pagingInfo = new PagingInfo(-1, aPagingInfo.getItemsPerPage(), allDashboardNodes.size(),
                aPagingInfo.getStartAt().intValue());
        List<IContentSystemNode> clippedDashboardNodes = allDashboardNodes;
        if (aPagingInfo.getItemsPerPage() != 0) {
            // Example: startAt 2, 10 per page and 25 nodes gives startIndex 20 and endIndex
            // min(30, 25) = 25, so the page holds 5 nodes.
            int startIndex = aPagingInfo.getItemsPerPage() * aPagingInfo.getStartAt().intValue();
            int endIndex =
                    Math.min(startIndex + aPagingInfo.getItemsPerPage(), allDashboardNodes.size());
            // A page past the end gives an empty list. For example, startAt 3 with 10 per page and
            // 25 nodes gives startIndex 30, which is not below 25.
            if (endIndex > 0 && startIndex < allDashboardNodes.size() && startIndex < endIndex) {
                // subList returns a view backed by allDashboardNodes, not a copy.
                clippedDashboardNodes = allDashboardNodes.subList(startIndex, endIndex);
            } else {
                clippedDashboardNodes = Collections.emptyList();
            }
        }

        // These calls overwrite the totals given to the constructor with -1.
        pagingInfo.setTotalItems(-1);
        pagingInfo.setTotalPages(-1);
        // no paging requested: avoid dividing by zero
        int pageNumber = aPagingInfo.getItemsPerPage() == 0 ? 0 : (int) Math.ceil(
                (aPagingInfo.getStartAt().intValue() * (double) aPagingInfo.getItemsPerPage() + clippedDashboardNodes.size()) / aPagingInfo.getItemsPerPage());
        // The division is done on doubles before Math.ceil. Example: startAt 2, 5 clipped nodes and
        // 10 per page gives ceil((20 + 5) / 10) = 3.
        pagingInfo.setPageNumber(pageNumber);

        // The raw cast adapts the PagedResultSet to the generic return type; this is why the
        // method carries @SuppressWarnings.
        return (IPagedResultSet) new PagedResultSet(pagingInfo, clippedDashboardNodes);
    }

    /**
     * Each name of interest is resolved through the factory's fromValue. SearchPath, StoreID,
     * DefaultName and ObjectClass are then appended, because extraction reads the store id and
     * search path to build the widget locators.
     */
    private List<IPropEnum> toCognosTypes(Collection<String> aProperties, ICognosSession aCognosSession) {
        List<IPropEnum> cognosProperties = new ArrayList<>();
        IPropEnumFactory propertyFactory = aCognosSession.getFactory().propEnum();
        aProperties.forEach(p -> cognosProperties.add(propertyFactory.fromValue(p)));
        cognosProperties.add(propertyFactory.SearchPath());
        cognosProperties.add(propertyFactory.StoreID());
        cognosProperties.add(propertyFactory.DefaultName());
        cognosProperties.add(propertyFactory.ObjectClass());
        return cognosProperties;
    }

    /**
     * These property names are not copied from the dashboard onto its widget nodes, so the names
     * built from the widget itself are not mixed with the dashboard's own names.
     */
    private final List<String> ignoredParentCognosProps =
            List.of("name", "defaultName", "description", "defaultDescription");

    /**
     * The result is empty when the query finds nothing or when the first object has no
     * specification. Otherwise the nodes follow the order of the widget entries in the
     * specification.
     */
    private List<IContentSystemNode> extractExplorationDashboardObjects(String aSearchPath, List<IPropEnum> cognosProperties, ICognosSession cognosSession) {
        List<IContentSystemNode> nodes = new ArrayList<>();
        try {
            ICognosFactory cognosFactory = cognosSession.getFactory();
            IPropEnumFactory propEnumFactory = cognosFactory.propEnum();
            // This append changes the caller's list, and the same list drives the property copy
            // below. The Specification value is therefore copied onto each node too, unless its
            // value appears in ignoredParentCognosProps.
            cognosProperties.add(propEnumFactory.Specification());
            IContentManagerService contentManagerService = cognosSession.newContentManagerService();

            // Only the first returned object is used.
            List<IBaseClass> specInfo = contentManagerService.query(aSearchPath, cognosProperties, Collections.emptyList(), this.getQueryOptions());
            if (!specInfo.isEmpty()) {
                IBaseClass iBaseClass = specInfo.get(0);
                if (iBaseClass.isPropertyPopulated(propEnumFactory.Specification())) {
                    String spec = (String) iBaseClass.getPropertyValue(propEnumFactory.Specification());
                    String storeID = (String) iBaseClass.getPropertyValue(propEnumFactory.StoreID());
                    String searchPath = (String) iBaseClass.getPropertyValue(propEnumFactory.SearchPath());

                    log.debug("got the dashboard spec: {}", spec);

                    // A deep scan of layout.items picks every nested item whose type is widget and
                    // reads its features.Models_internal map.
                    List<HashMap<String, Object>> widgets = JsonPath.parse(spec).read("$.layout.items..items[?(@.type == 'widget')].features.Models_internal");
                    widgets.forEach(w -> {
                        String id = (String) w.get("id");
                        // A missing type becomes "unknown", which fails the live check below.
                        String type = (String) w.getOrDefault("type", "unknown");

                        var node = new ContentSystemNode();
                        node.setType("explorationDashboardWidget");
                        // Each node's locator combines the dashboard's store id and search path
                        // with the widget id, and search filters on that id.
                        IContentLocator locator = new ResilientCognosDashboardWidgetContentLocator(storeID, searchPath, id);
                        node.setContentLocator(locator);
                        String outputName = id;
                        IPropertySet outputPropertySet = node.getProperties();
                        // widgetType is set before the checks below, but a skipped widget's node
                        // is never added.
                        outputPropertySet.addProperty("widgetType", type);

                        // only live visualisations are collected
                        if (!"live".equals(type)) {
                            // Inside forEach this return only skips the current widget.
                            return;
                        }
                        String visId = (String) w.getOrDefault("visId", "unknown");
                        // A visId not in the map skips the widget, and so does a missing one,
                        // since the "unknown" default is not a key.
                        String visName = visIdToLabelMap.get(visId);
                        if(visName == null) {
                            return;
                        }
                        outputPropertySet.addProperty("widgetSubType", visId);
                        // The display name sits at name.translationTable.Default. Example: a Bar
                        // Chart with no name gets "Bar Chart - " plus its id. A name longer than
                        // 100 characters is cut by abbreviate to 97 characters plus "...".
                        Map nameMap = (Map) w.getOrDefault("name", Collections.emptyMap());
                        Map<String, String> translationTableMap = (Map<String, String>) nameMap.getOrDefault("translationTable", Collections.emptyMap());
                        String name = translationTableMap.getOrDefault("Default", "");
                        if(StringUtils.isBlank(name)) {
                            outputName = visName + " - " + id;
                        } else {
                            outputName = visName + " - " + StringUtils.abbreviate(name, 100);
                        }

                        node.setName(outputName);
                        node.setNameMl(new MultilingualString(outputName));
                        // Every value comes from the same dashboard object, so all widget nodes
                        // carry identical copied properties. A RuntimeException while reading a
                        // value is swallowed and that property is left off.
                        cognosProperties.forEach(cp -> {
                            if(ignoredParentCognosProps.contains(cp.getValue())) {
                                return;
                            }
                            try {
                                Object value = iBaseClass.getPropertyValue(cp);
                                log.trace("value : " + cp.getValue());
                                outputPropertySet.addProperty(cp.getValue(), value);
                            } catch (RuntimeException ignored) {
                            }
                        });

                        nodes.add(node);

                    });
                }
            }
            return nodes;
        } catch (NullPointerException | QueryDeserializationException aE) {
            // A null pointer or a query deserialization failure is rethrown as an unchecked
            // RuntimeException that wraps the cause.
            throw new RuntimeException("Failed attempting to unwind a shortcut", aE);
        }
    }
    /**
     * Maps a widget's visId to the label that prefixes its node name. Only widgets whose visId
     * appears here are collected. Two keys share the label "Composite Chart".
     */
    private static final Map<String,String> visIdToLabelMap =
            Map.ofEntries(entry("com.ibm.vis.ravebubble", "Bubble Chart"),
                    entry("com.ibm.vis.rave2comet", "Comet Chart"),
                    entry("com.ibm.vis.rave2marimekko", "Marimekko Chart"),
                    entry("com.ibm.vis.ravescatter", "Scatter Chart"),
                    entry("com.ibm.vis.rave2heat", "Heat Chart"),
                    entry("com.ibm.vis.rave2network", "Network Chart"),
                    entry("com.ibm.vis.rave2bundlenetwork", "Relationship Network Chart"),
                    entry("com.ibm.vis.rave2line", "Line Chart"),
                    entry("com.ibm.vis.rave2point", "Point Chart"),
                    entry("com.ibm.vis.rave2bundletreemap", "Treemap Chart"),
                    entry("com.ibm.vis.rave2bundlearea", "Area Chart"),
                    entry("com.ibm.vis.rave2bundlebar", "Bar Chart"),
                    entry("com.ibm.vis.rave2bundlecolumn", "Column Chart"),
                    entry("com.ibm.vis.rave2bundlestackedbar", "Stacked Bar Chart"),
                    entry("com.ibm.vis.rave2bundlestackedcolumn", "Stacked Column Chart"),
                    entry("com.ibm.vis.rave2bundlecomposite", "Composite Chart"),
                    entry("com.ibm.vis.vizbundle-vida-dual-line", "Dual Line Chart"),
                    entry("com.ibm.vis.rave2bundlecomposite.legacy", "Composite Chart"),
                    entry("com.ibm.vis.rave2bundlepackedbubble", "Packed Bubble Chart"),
                    entry("com.ibm.vis.rave2bundlehierarchicalpackedbubble", "Hierarcical Packed Bubble Chart"),
                    entry("com.ibm.vis.rave2bundlepie", "Pie Chart"),
                    entry("com.ibm.vis.rave2bundleradialbar", "Radial Bar Chart"),
                    entry("com.ibm.vis.rave2bundlewordcloud", "Word Cloud Chart"),
                    entry("com.ibm.vis.spiral", "Spiral Chart"),
                    entry("com.ibm.vis.decisiontree", "Decision Tree Chart"),
                    entry("com.ibm.vis.sunburst", "Sunburst Chart"),
                    entry("com.ibm.vis.rave2bundletiledmap", "Map Chart"),
                    entry("com.ibm.vis.rave2polygonmap", "Legacy Map Chart"),
                    entry("com.ibm.vis.rave2bundlebullet", "Bullet Chart"),
                    entry("com.ibm.vis.rave2bundlewaterfall", "Waterfall Chart"),
                    entry("com.ibm.vis.rave2bundleboxplot", "Boxplot Chart"),
                    entry("com.ibm.vis.rave2bundleradare","Radar Chart"),
                    entry("kpi","KPI"),
                    entry("list","List"),
                    entry("JQGrid","Grid"));

}
