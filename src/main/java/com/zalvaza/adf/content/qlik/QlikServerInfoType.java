/*
 * Lists the two server info kinds, QLIK_SENSE_SERVER and REDIRECT_URL, as their constant names in
 * declaration order.
 */
package com.zalvaza.adf.content.qlik;

import java.util.ArrayList;
import java.util.List;

public enum QlikServerInfoType {
	QLIK_SENSE_SERVER,
	REDIRECT_URL;

	public static List<String> getValuesAsList(){
		List<String> result = new ArrayList<>();
		for(QlikServerInfoType eachValue: values()){
			result.add(eachValue.name());
		}
		return result;
	}
}
