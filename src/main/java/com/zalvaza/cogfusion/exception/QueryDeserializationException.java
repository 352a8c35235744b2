/*
 * Wraps a failed Axis deserialization as a checked exception and splits the results it carried
 * into good items and items flagged with a deserialization error. The split happens lazily on the
 * first call to either result getter and is cached for later calls.
 */
package com.zalvaza.cogfusion.exception;

import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.service.ICognosService;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.encoding.DeserializationError;

public class QueryDeserializationException
		extends Exception {

	/**
	 * Both caches stay null until the first split, which is how the getters know to run it.
	 */
	private List<IBaseClass> cachedResults;
	private List<IBaseClass> cachedPartialResults;

	public QueryDeserializationException(Throwable cause, ICognosService cognosService) {
		super(cause);
		DeserializationUtils.convertErrorObjects(cause, cognosService);
	}

	/**
	 * The cause must be an AxisDeserializationException, or this cast throws ClassCastException;
	 * the raw list comes back unsplit.
	 */
	public List<IBaseClass> getAllResults() {
		return (List<IBaseClass>) ((AxisDeserializationException) getCause())
				.getResult();
	}

	public List<IBaseClass> getGoodResults() {
		if (cachedResults == null) {
			initializeResults();
		}
		return cachedResults;
	}

	public List<IBaseClass> getPartialResults() {
		if (cachedPartialResults == null) {
			initializeResults();
		}
		return cachedPartialResults;
	}

	public List<DeserializationError> getDeserializationErrors() {
		List<DeserializationError> deserializationErrors = ((AxisDeserializationException) getCause())
				.getDeserializationErrors();

		return deserializationErrors;
	}

	private void initializeResults() {
		List<IBaseClass> rawResults = getAllResults();
		cachedPartialResults = new ArrayList<IBaseClass>(4);
		// The good list is sized to the raw result count; an empty raw result gives an empty list.
		cachedResults = new ArrayList<IBaseClass>(rawResults.size());
		// One pass fills both caches, so calling either getter also prepares the other; each item
		// lands in exactly one list, in raw order.
		for (IBaseClass each : rawResults) {
			if (each.hasDeserializationError()) {
				cachedPartialResults.add(each);
			}
			else {
				cachedResults.add(each);
			}
		}
	}

}
