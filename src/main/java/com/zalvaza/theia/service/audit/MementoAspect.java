/*
 * An AspectJ aspect, also registered as a Spring service, that holds an injected JPA entity
 * manager, the audit service and the audit DAO as its only state, and declares no advice or
 * methods.
 */
package com.zalvaza.theia.service.audit;

import com.zalvaza.theia.dao.IAuditDao;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Aspect
@Service
public class MementoAspect
{
	@SuppressWarnings("unused")
	private static final Logger log = LoggerFactory.getLogger(MementoAspect.class);
	
	@PersistenceContext
	protected transient EntityManager entityManager;
	
	@Autowired
	IAuditService auditService;
	
	@Autowired
	IAuditDao auditDao;
	
}
