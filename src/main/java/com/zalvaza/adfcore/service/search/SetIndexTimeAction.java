package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adfcore.domain.content.LocatorHash;

import java.util.Date;

/**
 * Will set the firstIndexed (if not yet set) and lastIndexed properties to the provided date
 *
 */
public class SetIndexTimeAction implements ISearchAction {

    private ILocatable subject;
    private Date date;

    /**
     * @param aSubject the location that will be set
     * @param aDate    the date of indexing (will be set as firstIndexed if never indexed before, will also update lastIndexed)
     */
    public SetIndexTimeAction(final ILocatable aSubject, final Date aDate) {
        subject = aSubject;
        date = aDate;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BulkIndexMetadata toBulkIndexMetadata() throws SearchDocumentException {
        try {
            // firstIndexed is written only once, while lastIndexed is always overwritten. The date
            // is sent as epoch milliseconds via %d.
            final String script = "{\"script\" : " +
                    "{" +
                    "\"source\": \"if(ctx._source.firstIndexed == null){ctx._source.firstIndexed = params.date} " +
                    "ctx._source.lastIndexed = params.date\"," +
                    "\"lang\": \"painless\"," +
                    "\"params\" : {" +
                    "\"date\" : %d}" +
                    "}" +
                    "}";
            final String index = IndexUtils.getAliasForAllCscIndices(subject.getContentSystemConfiguration().getName());
            final String id = new LocatorHash(subject).getHash();
            // A null date or subject throws here and is wrapped as SearchDocumentException.
            return new BulkIndexMetadata<>(BulkIndexMetadata.Action.UPDATE, index, id, String.format(script, date.getTime()));
        } catch (final Exception e) {
            throw new SearchDocumentException(e);
        }

    }
}
