/*
 * Checked exception for a multi-query call whose replies were partly deserialized. The constructor
 * converts the error objects first. On first request, each reply from the Axis cause is split into
 * two fresh instances of the same type: one holds the results without a deserialization error and
 * the other holds those with one. The good and partial lists are built in one pass and cached
 * together, so their entries line up by index with the raw replies.
 */
package com.zalvaza.cogfusion.exception;

import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.service.ICognosService;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.encoding.DeserializationError;

public class QueryMultipleDeserializationException
		extends Exception {

	private List<IQueryReply> cachedResults;
	private List<IQueryReply> cachedPartialResults;

	public QueryMultipleDeserializationException(Throwable cause,
			ICognosService cognosService) {
		super(cause);
		DeserializationUtils.convertErrorObjects(cause, cognosService);
	}

	public List<IQueryReply> getAllResults() {
		return (List<IQueryReply>) ((AxisDeserializationException) getCause())
				.getResult();
	}

	public List<IQueryReply> getGoodResults() {
		if (cachedResults == null) {
			initializeResults();
		}
		return cachedResults;
	}

	public List<IQueryReply> getPartialResults() {
		if (cachedPartialResults == null) {
			initializeResults();
		}
		return cachedPartialResults;
	}

	public List<DeserializationError> getDeserializationErrors() {
		return ((AxisDeserializationException) getCause())
				.getDeserializationErrors();
	}

	@SuppressWarnings("unchecked")
	private void initializeResults() {
		cachedResults = new ArrayList<IQueryReply>();
		cachedPartialResults = new ArrayList<IQueryReply>();

		// Both copies take the original reply's error flag, not one recomputed from the results
		// they end up holding.
		for (IQueryReply eachReply : getAllResults()) {
			// create two new instances of query reply
			IQueryReply queryReply = (IQueryReply) ((_IFusionObject) eachReply)
					._newInstance();
			((_IFusionObject) queryReply)
					._setDeserializationError(eachReply.hasDeserializationError());
			List<IBaseClass> results = new ArrayList<IBaseClass>();
			cachedResults.add(queryReply);

			IQueryReply partialReply = (IQueryReply) ((_IFusionObject) eachReply)
					._newInstance();
			((_IFusionObject) partialReply)
					._setDeserializationError(eachReply.hasDeserializationError());
			List<IBaseClass> partialResults = new ArrayList<IBaseClass>();
			cachedPartialResults.add(partialReply);

			// now populate both reply objects
			for (IBaseClass eachBaseClass : eachReply.getQueryResult()) {
				if (eachBaseClass.hasDeserializationError()) {
					partialResults.add(eachBaseClass);
				}
				else {
					results.add(eachBaseClass);
				}
			}
			// Results are attached only after the inner loop, so a reply with no results yields
			// two copies with empty lists.
			queryReply.setQueryResult(results);
			partialReply.setQueryResult(partialResults);
		}
	}

}
