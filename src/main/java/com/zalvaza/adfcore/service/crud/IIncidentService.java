/*
 * Declares creating an Incident, fetching one by a primitive long id, and listing those for an aer
 * id.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adfcore.domain.Incident;

import java.util.List;

public interface IIncidentService
{
    void createIncident(Incident incident);
    Incident getIncident(long id);
    List<Incident> getIncidentsByAer(long aerId);
}
