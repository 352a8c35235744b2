package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.util.ApiException;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.transaction.annotation.Transactional;

/**
 * Base property implementation for any "personal" properties.
 * <p/>
 * This property supplies special handling for the likes d/l's or favorites.
 */
@Configurable
public abstract class AbstractPersonalSearchProperty implements ISearchAction
{

    /**
     * The specific operation for this property being updated.
     */
    public enum Operation
    {
        /**
         * Indicates that we've either favorited or downloaded something.
         */
        ADD("add"),
        /**
         * Indicates that we've "unfavorited" someone, or removed it from our recent items.
         */
        REMOVE("removeIf");
        private String action;

        Operation( String esAction )
        {
            action = esAction;
        }

        public String getAction()
        {
            return action;
        }
    }

    /**
     * Constructs a new {@link AbstractPersonalSearchProperty} with a timestamp value.
     *
     * @param aSubject   is the subject that this property is being applied to.
     * @param aUser      is the user responsible for making this change.
     * @param aOperation is the specific property using the update API.
     * @param aDate      is the timestamp used for the affected user.
     */
    protected AbstractPersonalSearchProperty( ILocatable aSubject,
                                              User aUser,
                                              Operation aOperation,
                                              Date aDate )
    {
        this( aSubject, aUser, aOperation );
        // The date is stored as epoch milliseconds, a Long, so jsonParams writes it without
        // quotes.
        addParam( "date", aDate.getTime() );
    }

    /**
     * Constructs a new {@link AbstractPersonalSearchProperty} that doesn't require a timestamp.
     *
     * @param aSubject   is the subject that this property is being applied to.
     * @param aUser      is the user responsible for making this change.
     * @param aOperation is the specific property using the update API.
     */
    protected AbstractPersonalSearchProperty( ILocatable aSubject, User aUser, Operation aOperation )
    {
        subject = aSubject;
        user = aUser;
        operation = aOperation;
        // Every instance starts with userid and username in params, and a later addParam call with
        // the same key replaces them.
        params.put( "userid", aUser.getId() );
        params.put( "username", aUser.getName() );
    }

    /**
     * Container for general params needed for both "add"/"remove" calls.
     */
    private Map<String, Object> params = new HashMap<String, Object>();

    /**
     * The subject that this particular property is being modified for.
     */
    private ILocatable subject;

    /**
     * Gets the subject that is having the user summary applied to it.
     * <p/>
     * This is needed to generate the id of the document that we're applying the scripted input for.
     *
     * @return the locatable subject where the user summary is being applied.
     */
    public ILocatable getSubject()
    {
        return subject;
    }

    /**
     * The user that we're removing from the subject we're scripting.
     */
    private User user;

    /**
     * The operation that we're applying to the user summary property of the subject.
     */
    private Operation operation;

    /**
     * Gets the user that is being "added" or "removed" from the user summary document.
     *
     * @return the user that is being added/removed from the users list on the subject.
     */
    public User getUser()
    {
        return user;
    }

    /**
     * The operation being performed on the user summary.
     *
     * @return the operation indicative of Add/Remove
     */
    public Operation getOperation()
    {
        return operation;
    }

    /**
     * Appends the necessary script to either add/remove an entity from the user summary.
     *
     * @return the user summary document for adding an entry.
     */
    public abstract String addScript();

    /**
     * Supplies the script used to remove an entry from the user summary.
     *
     * @return the script for removing an entry.
     */
    public abstract String removeScript();

    /**
     * Adds a parameter to the script that will be applied during the scripting operation.
     *
     * @param aKey   is the key used within the script.
     * @param aValue a value used within the script for the current key.
     */
    public final void addParam( String aKey, Object aValue )
    {
        // Keys are unique, so adding the same key again overwrites the earlier value.
        params.put( aKey, aValue );
    }

    private String jsonParams()
    {
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, Object>> entries = params.entrySet().iterator();
        while ( entries.hasNext() )
        {
            Map.Entry<String, Object> entry = entries.next();
            // Numbers are written bare and everything else is quoted; a null value becomes "null"
            // inside quotes, and quotes inside a value are not escaped.
            String value = ( entry.getValue() instanceof Number ? entry.getValue().toString() : "\"" + entry.getValue() + "\"" );
            sb.append( "\"" + entry.getKey() + "\" : " + value );
            if ( entries.hasNext() )
            {
                sb.append( "," );
            }
        }
        // The fixed prefix keeps the %d and %s placeholders as they are, and since params already
        // holds userid and username, those keys come out twice.
        return "{\"userid\" : " + "\"%d\"" + "," + "\"username\" : " + "\"%s\"" + "," + sb.toString() + "}";
    }

    /**
     * Converts this property to a metadata object
     *
     * @return the Bulk Indexing item with a scripted document.
     */
    @Override
    @Transactional
    public final BulkIndexMetadata toBulkIndexMetadata() throws SearchDocumentException
    {
        try
        {
            String expression;
            // A null operation makes this switch throw a NullPointerException, which is then
            // wrapped as a SearchDocumentException.
            switch ( operation )
            {
                case ADD:
                    expression = addScript();
                    break;
                case REMOVE:
                    expression = removeScript();
                    break;
                default:
                    throw new ApiException( "Unable to perform action.  Unknown operation " + operation, FailureReason.SYNTAX_ERROR );
            }

            ScriptedSearch script = new ScriptedSearch();
            // The map is passed in itself, so a later addParam call would also change this
            // script's params.
            script.setParams( params );
            script.setScriptSource( expression );
            // Upsert is set to true, so the update applies even when the document does not exist
            // yet.
            script.setUpsert( true );
            // applying to all indexing types for current CSC
            String index = IndexUtils.getAliasForAllCscIndices( subject.getContentSystemConfiguration().getName() );

            // generate our page id.
            String id = new LocatorHash( subject ).getHash();

            // The document id comes from the subject's locator hash, so the same subject always
            // updates the same document.
            return new BulkIndexMetadata<>( BulkIndexMetadata.Action.UPDATE, index, id, script );
        }
        catch ( Exception ex )
        {
            // Every failure, including the unknown-operation ApiException, reaches the caller as a
            // SearchDocumentException.
            throw new SearchDocumentException( ex );
        }
    }
}
