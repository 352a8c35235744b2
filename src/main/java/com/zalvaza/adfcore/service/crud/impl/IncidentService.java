/*
 * Thin transactional wrapper over the incident DAO that stores an incident, loads one by id, and
 * lists the incidents for an aer id.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adfcore.dao.impl.IncidentDao;
import com.zalvaza.adfcore.domain.Incident;
import com.zalvaza.adfcore.service.crud.IIncidentService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class IncidentService implements IIncidentService {

  /**
   * Wired to the concrete IncidentDao class rather than to an interface, unlike the DAOs of the
   * other services.
   */
  @Autowired
  private IncidentDao incidentDao;

  @Override
  @Transactional
  public void createIncident(final Incident anIncident) {
    this.incidentDao.insert(anIncident);
  }

  @Override
  @Transactional(readOnly = true)
  public Incident getIncident(final long anIncidentId) {
    return this.incidentDao.selectById(anIncidentId);
  }

  @Override
  @Transactional(readOnly = true)
  public List<Incident> getIncidentsByAer(final long anAerId) {
    return this.incidentDao.getIncidentsByAer(anAerId);
  }

}
