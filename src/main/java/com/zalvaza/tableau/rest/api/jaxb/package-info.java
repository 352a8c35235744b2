/**
 * Bindings of the Tableau REST API documents. The classes' schema fragments name their types in
 * the {http://tableau.com/api} namespace, in which the server writes and reads every element.
 */
@XmlSchema(namespace = "http://tableau.com/api", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
