package com.zalvaza.adf.content.thoughtspot;

import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotItem;
import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotItemType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the fixed top of the ThoughtSpot tree, keyed by path: the root, the public and
 * "my ThoughtSpot" folders of pinboards, answers and SpotIQ analyses, and the application pages.
 * Folders without fixed children are listed from their list URL; the last segment of a folder's
 * path ("pinboards", "answers", "spotiq") gives the type of what it lists.
 */
public class ThoughtSpotMappings {

    private static final String LIST_URL = "/callosum/v1/metadata/listobjectheaders?type=%s&category=%s&sort=NAME";

    private Map<String, ThoughtSpotItem> pathToItemMapping = new HashMap<>();

    public ThoughtSpotMappings(String baseUrl) {
        ThoughtSpotItem root = folder("root", "ROOT", "/", "");
        ThoughtSpotItem myThoughtSpot = folder("mythoughtspot", "My ThoughtSpot", "/mythoughtspot", "");
        ThoughtSpotItem pages = folder("pages", "Pages", "/pages", "");

        link(root, List.of(
                folder("pinboards", "Pinboards", "/pinboards", String.format(LIST_URL, "PINBOARD_ANSWER_BOOK", "ALL")),
                folder("answers", "Answers", "/answers", String.format(LIST_URL, "QUESTION_ANSWER_BOOK", "ALL")),
                folder("spotiq", "SpotIQ", "/spotiq", String.format(LIST_URL, "PINBOARD_ANSWER_BOOK", "ALL") + "&auto_created=true"),
                myThoughtSpot,
                pages));
        link(myThoughtSpot, List.of(
                folder("pinboards", "My Pinboards", "/mythoughtspot/pinboards", String.format(LIST_URL, "PINBOARD_ANSWER_BOOK", "MY")),
                folder("answers", "My Answers", "/mythoughtspot/answers", String.format(LIST_URL, "QUESTION_ANSWER_BOOK", "MY"))));
        link(pages, List.of(
                new ThoughtSpotItem("home", "Home", "/pages/home", ThoughtSpotItemType.PAGE, baseUrl + "/#/", ""),
                new ThoughtSpotItem("search", "Search", "/pages/search", ThoughtSpotItemType.PAGE, baseUrl + "/#/answer", ""),
                new ThoughtSpotItem("pinboards", "Pinboards", "/pages/pinboards", ThoughtSpotItemType.PAGE, baseUrl + "/#/pinboards", ""),
                new ThoughtSpotItem("answers", "Answers", "/pages/answers", ThoughtSpotItemType.PAGE, baseUrl + "/#/answers", "")));
        pathToItemMapping.put(root.getTsPath(), root);
    }

    private static ThoughtSpotItem folder(String id, String name, String path, String listUrlSuffix) {
        return new ThoughtSpotItem(id, name, path, ThoughtSpotItemType.FOLDER, "", listUrlSuffix);
    }

    private void link(ThoughtSpotItem parent, List<ThoughtSpotItem> children) {
        parent.setChildNodes(new ArrayList<>(children));
        children.forEach(child -> {
            child.setParentNode(parent);
            pathToItemMapping.put(child.getTsPath(), child);
        });
    }

    /**
     * Returns null for a path that is not part of the fixed tree.
     */
    public ThoughtSpotItem mapPathToTsItem(String path) {
        return pathToItemMapping.get(path);
    }

    /**
     * The parent of an item outside the fixed tree: "/pinboards/p1" with id "p1" gives the folder
     * "/pinboards"; "/pinboards/p1/v9" gives the pinboard "p1" at "/pinboards/p1".
     */
    public ThoughtSpotItem calculateParentItem(String path, String id) {
        String parentPath = path.endsWith("/" + id) ? path.substring(0, path.length() - id.length() - 1) : path;
        if (parentPath.isEmpty()) {
            parentPath = "/";
        }
        ThoughtSpotItem known = mapPathToTsItem(parentPath);
        if (known != null) {
            return known;
        }
        String[] segments = parentPath.split("/");
        return new ThoughtSpotItem(new ThoughtSpotContentLocator(segments[segments.length - 1], parentPath, ThoughtSpotItemType.PINBOARD));
    }
}
