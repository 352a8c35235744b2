/*
 * Adds or removes one tag value for one user in a search document. Tags are stored as a list with
 * one entry per user id, each holding a tagvalues list. The constructor registers the value as a
 * script parameter; the scripts also read params.userid and params.username, which this class does
 * not add. toTag and init convert between this action and the Tag entity in both directions.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.Tag;
import com.zalvaza.adfcore.domain.principals.User;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TagAction extends AbstractPersonalSearchProperty {

    /** The Constant log. */
    public static final Logger log = LoggerFactory.getLogger(TagAction.class);

    String value;

    public String getValue() {
        return value;
    }

    public TagAction(final ILocatable aSubject, final User aUser, final AbstractPersonalSearchProperty.Operation aOperation, final String aValue) {
        super(aSubject, aUser, aOperation);
        this.value = aValue;
        // Exposes the value to both scripts as params.value.
        addParam("value", aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String addScript() {
        // Creates the tags list and the user's entry on first use and appends the value only when
        // it is absent, so adding "x" twice leaves one "x".
        final String script =
                "if (ctx._source?.tags == null) {" +
                "    ctx._source.tags = new ArrayList();" +
                "}" +
                "Map utags = ctx._source.tags?.find(u -> u.userid == params.userid);" +
                "if (utags == null) {" +
                "    utags = new HashMap();" +
                "    utags.userid = params.userid;" +
                "    utags.username = params.username;" +
                "    utags.tagvalues = new ArrayList();" +
                "    ctx._source.tags.add(utags);" +
                "}" +
                "if (!utags.tagvalues.contains(params.value)) {" +
                "    utags.tagvalues.add(params.value);" +
                "}";
        return script;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String removeScript() {
        // Does nothing when there are no tags or no entry for the user. The literal
        // '__delAllImportedTags__' empties that user's whole tagvalues list; any other value
        // removes only its equal entries.
        final String script =
                "if (ctx._source?.tags != null) {" +
                "    Map utags = ctx._source.tags?.find(u -> u.userid == params.userid);" +
                "    if (utags != null) {" +
                "        if (params.value == '__delAllImportedTags__') {" +
                "            utags?.tagvalues.clear()" +
                "        }" +
                "        else {" +
                "            utags?.tagvalues.removeIf(p -> p == params.value)" +
                "        }" +
                "    }" +
                "}";
        return script;
    }

    public Tag toTag() {
        final Tag tag = new Tag();
        tag.setValue(getValue());
        // The subject is cast to OwnableEntity because Tag stores it as the tagged object.
        tag.setObject((OwnableEntity)getSubject());
        tag.setSubject(getUser());
        return tag;
    }

    public Tag toTagImported() {
        final Tag tag = toTag();
        // Identical to toTag apart from the imported flag.
        tag.setImported(true);
        return tag;
    }

    public static TagAction init(final Tag aTag, final AbstractPersonalSearchProperty.Operation aOperation) {
        // The Tag's object becomes the subject and its subject becomes the user, reversing the
        // mapping in toTag.
        return new TagAction(aTag.getObject(), aTag.getSubject(), aOperation, aTag.getValue());
    }
}
