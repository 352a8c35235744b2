/*
 * Rewrites, in place, the object held by each error of an Axis deserialization exception into a
 * fusion object, so later readers of the error list see converted values rather than raw ones.
 */
package com.zalvaza.cogfusion.exception;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.service.ICognosService;

import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.encoding.DeserializationError;

class DeserializationUtils {

	static void convertErrorObjects(Throwable cause, ICognosService cognosService) {
		AxisDeserializationException deserializationException = (AxisDeserializationException) cause;

		List<DeserializationError> deserializationErrors = deserializationException
				.getDeserializationErrors();
		for (DeserializationError eachError : deserializationErrors) {
			try {
				@SuppressWarnings("rawtypes")
				IFusionObject convertedValue = cognosService.getFactory()
						.newInstanceFromObject(eachError.getObject());
				eachError.setObject(convertedValue);
			}
			catch (Exception e) {
				// Any conversion failure falls back to a wrapper that keeps the raw object and
				// always reports an error, so one bad entry does not stop the loop.
				eachError.setObject(new DeserializationErrorObject(eachError.getObject(), cognosService.getFactory()));
			}
		}
	}

}
