package com.zalvaza.adfcore.util.incident;

/**
 * Marker interface indicating that a given implementer can provide incident data for the
 * {@code IncidentReport} class.
 */
public interface ISupportsIncidentInfo {
}
