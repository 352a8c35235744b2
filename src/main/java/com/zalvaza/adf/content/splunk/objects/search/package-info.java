/**
 * JAXB binding of Splunk's Atom answers: their elements are in the Atom namespace, and the
 * session strips the "s:" prefix of dict and key so that they fall into it too.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/Atom", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalvaza.adf.content.splunk.objects.search;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
