/*
 * Reads and soft-deletes audit records, and undoes ("restores") or reapplies ("redoes") the entity
 * changes they describe. Lookups go through IAuditDao and turn a missing or empty result into
 * null, or into a failed BaseResult for delete, instead of throwing. Restore and redo switch on
 * the audit's operation type: insert and safe_delete flip an entity's delete flag, update copies
 * JSON-stored property values onto the loaded entity, and the join types use reflection to set,
 * clear or swap a related entity in the main entity's fields or lists. The audit's own delete flag
 * marks it as restored: restore sets it, and redo requires it and then clears it. Batch methods
 * sort the ids, call the single method for each inside one transaction, and mark that transaction
 * rollback-only on the first failure.
 */
package com.zalvaza.theia.service.audit;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.theia.dao.IAuditDao;
import com.zalvaza.theia.dao.PagedResultSet;
import com.zalvaza.theia.domain.AbstractEntity;
import com.zalvaza.theia.domain.Audit;
import com.zalvaza.theia.domain.IEntity;
import com.zalvaza.theia.service.AbstractTheiaService;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javassist.NotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * Registered under the bean name "theiaAuditService", so injection by name must use that name and
 * not the default derived from the class.
 */
@Service("theiaAuditService")
public class AuditService extends AbstractTheiaService implements IAuditService {
	private static final Logger log = LoggerFactory.getLogger(AuditService.class);

	/**
	 * Backs every audit query here and also the generic entity lookups and updates that restore
	 * and redo rely on.
	 */
	@Autowired
	IAuditDao auditDao;

	@Autowired
	IPrincipalService userService;

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT,
			rollbackFor = Throwable.class)
	public FetchResult<Audit> addTheiaAudit(Audit audit) {

		return new FetchResult<Audit>();
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT,
			rollbackFor = Throwable.class)
	public BaseResult deleteTheiaAudit(String auditId) {
		// A missing id is thrown only to reach the catch, so the caller always gets a BaseResult
		// and never an exception; because the exception is caught, the rollbackFor rule never
		// fires from this method.
		try {
			Audit audit = auditDao.selectById(auditId);

			if (audit == null) {
				throw new javassist.NotFoundException("Audit with id: " + auditId + " doesn't exist");
			} else {
				auditDao.safeDelete(audit);
				return new BaseResult();
			}
		} catch (Exception e) {
			log.error("Error while deleting the audit with id: " + auditId, e);
			return new BaseResult(e);
		}

	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT,
			rollbackFor = Throwable.class)
	public FetchResult<Audit> getTheiaAudit(String auditId) {
		// Returns null both when no audit has this id and when the lookup itself throws, so
		// callers cannot tell the two cases apart.
		try {
			Audit audit = auditDao.selectById(auditId);

			if (audit == null) {
				throw new javassist.NotFoundException("Audit with id: " + auditId + " doesn't exist");
			} else {
				return new FetchResult<Audit>(audit);
			}

		} catch (Exception e) {
			log.error("Error while getting the audit with id: " + auditId, e);
			return null;
		}

	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT,
			rollbackFor = Throwable.class)
	public PagedResultSet<Audit> getPagedTheiaAudits(int aRowsPerPage, int aStartAtPage) {
		try {
			PagedResultSet<Audit> auditList = auditDao.select(aRowsPerPage, aStartAtPage);
			// A null page and a page with zero rows are handled the same way: both end in the
			// catch and the method returns null.
			if (auditList == null || auditList.getResultSet().size() <= 0) {
				throw new javassist.NotFoundException("Audits not found");
			} else {
				return auditList;
			}

		} catch (Exception e) {
			log.error("Error while getting the audits", e);
			return null;
		}

	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT,
			rollbackFor = Throwable.class)
	public ListFetchResult<Audit> getTheiaAuditsByTimePeriod(Date startDate, Date endDate) {
		try {
			// An empty list for the period is treated as not found and yields null, not an empty
			// ListFetchResult.
			List<Audit> auditList = auditDao.selectAuditByTimePeriod(startDate, endDate);
			if (auditList == null || auditList.size() <= 0) {
				throw new javassist.NotFoundException("Audits not found");
			} else {
				return new ListFetchResult<Audit>(auditList);
			}

		} catch (Exception e) {
			log.error("Error while getting the audits", e);
			return null;
		}

	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT,
			rollbackFor = Throwable.class)
	public ListFetchResult<Audit> getTheiaAudits() {
		try {
			List<Audit> auditList = auditDao.selectAll();
			if (auditList == null || auditList.size() <= 0) {
				throw new javassist.NotFoundException("Audits not found");
			} else {
				return new ListFetchResult<Audit>(auditList);
			}

		} catch (Exception e) {
			log.error("Error while getting the audits", e);
			return null;
		}

	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT,
			rollbackFor = Throwable.class)
	public ListFetchResult<Audit> getTheiaAuditsByEntity(String entityId, String entityClassName) {
		try {
			List<Audit> auditList = auditDao.selectAuditByEntity(entityId, entityClassName);
			if (auditList == null || auditList.size() <= 0) {
				throw new javassist.NotFoundException("Audits not found");
			} else {
				return new ListFetchResult<Audit>(auditList);
			}

		} catch (Exception e) {
			log.error("Error while getting the audits with entityId: " + entityId + " and entityClass: "
					+ entityClassName, e);
			return null;
		}

	}
	
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT,
			rollbackFor = Throwable.class)
	public BaseResult restoreBatchOperations(List<String> auditIds) {
		// Sorts the caller's list in place and compares the ids as strings, so the order is
		// lexicographic and then reversed; for example ["3","12","7"] sorts to ["12","3","7"] and
		// reverses to ["7","3","12"]. A null list throws here, before the try block is entered.
		Collections.sort(auditIds);
		Collections.reverse(auditIds);
		
		try {

			// The first failure throws out of the loop, so later ids are never processed;
			// the exception is caught and returned, and the transaction is marked rollback-only.
			for (String auditId : auditIds) {
				// Propagation REQUIRED makes each single restore join this batch's transaction,
				// and restoreSingleOperation reports failure through its result instead of
				// throwing.
				BaseResult singleResult = this.restoreSingleOperation(auditId);
				if(singleResult.isFailure()){
					throw new Exception(singleResult.getException());
				}
			}
			return new BaseResult();
		} catch (Exception e) {
			log.error("Error while restoring operation ", e);
			// The single method catches its own exceptions, so rollbackFor never triggers; marking
			// rollback-only here is what undoes the restores that already ran in this batch.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			return new BaseResult(e);
		}
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT,
			rollbackFor = Throwable.class)
	public BaseResult restoreSingleOperation(String auditId) {
		// Any exception, including a bad class name, JSON that cannot be parsed, or a failed cast
		// or reflective access, is caught below and returned as a failed BaseResult.
		try {

			Audit audit = auditDao.selectById(auditId);
			ObjectMapper mapper = new ObjectMapper();

			if (audit == null) {
				throw new javassist.NotFoundException("Audit with id: " + auditId + " not found");
			} else {
				boolean restoreSucceed = false;
				switch(audit.getOperationType()){
				
				// Undoing an insert sets the delete flag on the entity that selectEntityById
				// returns; the result is cast to AbstractEntity, so a null or a different type
				// throws and the restore fails.
				case "insert":			
					Object newEntity = auditDao.selectEntityById(audit.getEntityId(), audit.getEntityClassName());
					((AbstractEntity) newEntity).setDeleteFlag(true);
					restoreSucceed = true;
					break;
				// Undoing a safe delete clears the entity's delete flag.
				case "safe_delete":
					Object oldEntity = auditDao.selectEntityById(audit.getEntityId(), audit.getEntityClassName());
					((AbstractEntity) oldEntity).setDeleteFlag(false);
					restoreSucceed = true;
					break;
				case "update":
					newEntity = auditDao.selectEntityById(audit.getEntityId(), audit.getEntityClassName());
					// oldValue holds the entity as JSON, which is read into an instance of the
					// named class; its properties, except "id", are then copied onto the loaded
					// entity before updateEntity is called.
					oldEntity = mapper.readValue(audit.getOldValue(), Class.forName(audit.getEntityClassName()));
					BeanUtils.copyProperties(oldEntity, newEntity, new String[] { "id" });
					auditDao.updateEntity(newEntity);
					restoreSucceed = true;
					break;
				// x linked to y: null out the field on x holding y, or remove y from the list on x
				case "join_insert":
					// For join operations the class name field holds two class names joined by
					// "&": for "A&B", A is the main entity's class and B the linked class. If no
					// "&" is present, index 1 throws and the restore fails.
					String mainClassName = audit.getEntityClassName().split("&")[0];
					String joinClassName =  audit.getEntityClassName().split("&")[1];
					
					Object mainEntity = auditDao.getEntity(audit.getEntityId(), Class.forName(mainClassName));
					
					if(mainEntity == null){
						throw new javassist.NotFoundException("JOIN_INSERT: The main entity with id "+audit.getEntityId() + 
								" and class " +mainClassName+" cannot be found.  Please make sure to restore that entity first.");
					}
									
					// The JSON copy is used only for its id and class; the instance that getEntity
					// loads is the one compared against lists and written into fields.
					IEntity tmpJoinEntity = (IEntity) mapper.readValue(audit.getNewValue(), Class.forName(joinClassName));				
					Object joinEntity = auditDao.getEntity(tmpJoinEntity.getId(), tmpJoinEntity.getClass());

					if(joinEntity == null){
						throw new javassist.NotFoundException("JOIN_INSERT: The join entity with id "+tmpJoinEntity.getId() + 
								" and class " +joinClassName+" cannot be found.  Please make sure to restore that entity first.");
					}
					
					// getDeclaredFields returns only the fields declared on the runtime class
					// itself, not inherited ones, and setAccessible lets private fields be read
					// and written.
					Field fields[] = mainEntity.getClass().getDeclaredFields();
					
					for (Field field : fields) {
					    field.setAccessible(true);
					    
					    //check field of type
					    if(field.getType().equals(joinEntity.getClass())){
					    	field.set(mainEntity, null);
							auditDao.updateEntity(mainEntity);
							restoreSucceed = true;
					    }
					    //check list containing the join entity
						else if(field.getType().equals(List.class)){

							List tmpList = (List) field.get(mainEntity);
						    if(tmpList.contains(joinEntity)){
						    	tmpList.remove(joinEntity);
						    	restoreSucceed = true;
						    }	
						}		

					}					
					
					break;
				// x was unlinked from y: put y back on the field or list on x
				case "join_delete":
					mainClassName = audit.getEntityClassName().split("&")[0];
					joinClassName =  audit.getEntityClassName().split("&")[1];
					
					mainEntity = auditDao.getEntity(audit.getEntityId(), Class.forName(mainClassName));

					if(mainEntity == null){
						throw new javassist.NotFoundException("JOIN_DELETE: The main entity with id "+audit.getEntityId() + 
								" and class " +mainClassName+" cannot be found.  Please make sure to restore that entity first.");
					}
									
					// For a join_delete the unlinked entity is stored in oldValue, not in
					// newValue.
					tmpJoinEntity = (IEntity) mapper.readValue(audit.getOldValue(), Class.forName(joinClassName));
					
					joinEntity = auditDao.getEntity(tmpJoinEntity.getId(), tmpJoinEntity.getClass());			
					
					if(joinEntity == null){
						throw new javassist.NotFoundException("JOIN_DELETE: The join entity with id "+tmpJoinEntity.getId() + 
								" and class " +joinClassName+" cannot be found.  Please make sure to restore that entity first.");
					}
					
					fields = mainEntity.getClass().getDeclaredFields();
				
					for (Field field : fields) {
					    field.setAccessible(true);
					    
					    if(field.getType().equals(joinEntity.getClass())){
							field.set(mainEntity, joinEntity);
							auditDao.updateEntity(mainEntity);
							restoreSucceed = true;
						}
					    else if(field.getType().equals(List.class)){

						    List tmpList = (List) field.get(mainEntity);
						    
						    // Reads the list's generic element type: a raw List field fails the
						    // ParameterizedType cast, and a wildcard fails the Class cast, and
						    // either makes the restore fail.
						    ParameterizedType paramType = (ParameterizedType) field.getGenericType();
							Class<?> listClass = (Class<?>) paramType.getActualTypeArguments()[0];
					
							if(listClass.equals(joinEntity.getClass())){

								// The contains check stops the entity from being added twice to a
								// list that already holds it.
								if(!tmpList.contains(joinEntity)){
							    	tmpList.add(joinEntity);
							    	restoreSucceed = true;
							    }
								
							}
						}

					}					
					
					break;
				// x was linked to y (oldvalue), then to t (newvalue): put y back in place of t
				case "join_update":
					mainClassName = audit.getEntityClassName().split("&")[0];
					joinClassName =  audit.getEntityClassName().split("&")[1];
					
					mainEntity = auditDao.getEntity(audit.getEntityId(), Class.forName(mainClassName));
					
					if(mainEntity == null){
						throw new javassist.NotFoundException("JOIN_UPDATE: The main entity with id "+audit.getEntityId() + 
								" and class " +mainClassName+" cannot be found.  Please make sure to restore that entity first.");
					}
					
					// The currently linked entity (newValue) is loaded from the store so that it
					// can be matched and removed; the earlier one (oldValue) is only deserialized
					// from JSON and written back as it is.
					IEntity tmpNewJoinEntity = (IEntity) mapper.readValue(audit.getNewValue(), Class.forName(joinClassName));
					Object newJoinEntity = auditDao.getEntity(tmpNewJoinEntity.getId(), tmpNewJoinEntity.getClass());	
					
					if(newJoinEntity == null){
						throw new javassist.NotFoundException("JOIN_DELETE: The join entity with id "+tmpNewJoinEntity.getId() + 
								" and class " +joinClassName+" cannot be found.  Please make sure to restore that entity first.");
					}
					
					Object oldJoinEntity = mapper.readValue(audit.getOldValue(), Class.forName(joinClassName));		
										
					fields = mainEntity.getClass().getDeclaredFields();

					for (Field field : fields) {
					    field.setAccessible(true);
					    
					    // Matches on the runtime class of the loaded current entity and puts the
					    // deserialized earlier entity into the field.
					    if(field.getType().equals(newJoinEntity.getClass())){
							field.set(mainEntity, oldJoinEntity);
							auditDao.updateEntity(mainEntity);
							restoreSucceed = true;
						}
					    else if(field.getType().equals(List.class)){

						    List tmpList = (List) field.get(mainEntity);
						    
						    ParameterizedType paramType = (ParameterizedType) field.getGenericType();
							Class<?> listClass = (Class<?>) paramType.getActualTypeArguments()[0];
					
							// A list is changed only when its element type matches and it holds
							// the current entity, which is then replaced by the earlier one.
							if(listClass.equals(newJoinEntity.getClass()) && tmpList.contains(newJoinEntity)){
								
						    	tmpList.remove(newJoinEntity);
						    	tmpList.add(oldJoinEntity);
						    	restoreSucceed = true;
						    }
						}

					}					
					
					break;
				default:
					throw new UnsupportedOperationException("Operation type "+audit.getOperationType()+" cannot be restored.");

				}
				
				
				// No branch matched a field or list, for example a join whose main class has no
				// field of the linked type, so the restore is reported as failed.
				if(!restoreSucceed){
					throw new Exception("UNKOWN ERROR ");
				}
				
				// Marks the audit as restored; redoSingleRestoredOperation accepts only audits
				// with this flag set.
				audit.setDeleteFlag(true);
				
				return new BaseResult();
			}

		} catch (Exception e) {
			log.error("Error while restoring operation ", e);
			return new BaseResult(e);
		}

	}
	
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT,
			rollbackFor = Throwable.class)
	public BaseResult redoSingleRestoredOperation(Long auditId) {
		try {

			Audit audit = auditDao.selectById(auditId);
			ObjectMapper mapper = new ObjectMapper();

			// An audit whose flag is not set has not been restored, so it is treated the same as a
			// missing one.
			if (audit == null || !audit.isDeleteFlag()) {
				throw new javassist.NotFoundException("Audit with id: " + auditId + " not found");
			} else {
				boolean restoreSucceed = false;
				switch(audit.getOperationType()){
				
				case "insert":			
					// Redoing an insert clears the entity's delete flag again, which is the
					// opposite of what the restore did.
					Object newEntity = auditDao.selectEntityById(audit.getEntityId(), audit.getEntityClassName());
					((AbstractEntity) newEntity).setDeleteFlag(false);
					restoreSucceed = true;
					break;
				case "safe_delete":
					Object oldEntity = auditDao.selectEntityById(audit.getEntityId(), audit.getEntityClassName());
					((AbstractEntity) oldEntity).setDeleteFlag(true);
					restoreSucceed = true;
					break;
				case "update":
					oldEntity = auditDao.selectEntityById(audit.getEntityId(), audit.getEntityClassName());
					newEntity = mapper.readValue(audit.getNewValue(), Class.forName(audit.getEntityClassName()));
					// newValue holds the entity after the update; its properties, except "id", are
					// copied back onto the loaded entity.
					BeanUtils.copyProperties(newEntity, oldEntity, new String[] { "id" });
					auditDao.updateEntity(oldEntity);
					restoreSucceed = true;
					break;
				// x linked to y: put y back on the field or list on x
				case "join_insert":
					String mainClassName = audit.getEntityClassName().split("&")[0];
					String joinClassName =  audit.getEntityClassName().split("&")[1];
					
					Object mainEntity = auditDao.getEntity(audit.getEntityId(), Class.forName(mainClassName));
					
					if(mainEntity == null){
						throw new javassist.NotFoundException("REDO_JOIN_INSERT: The main entity with id "+audit.getEntityId() + 
								" and class " +mainClassName+" cannot be found.  Please make sure to restore that entity first.");
					}
									
					IEntity tmpJoinEntity = (IEntity) mapper.readValue(audit.getNewValue(), Class.forName(joinClassName));				
					Object joinEntity = auditDao.getEntity(tmpJoinEntity.getId(), tmpJoinEntity.getClass());
										
					if(joinEntity == null){
						throw new javassist.NotFoundException("REDO_JOIN_INSERT: The join entity with id "+tmpJoinEntity.getId() + 
								" and class " +joinClassName+" cannot be found.  Please make sure to restore that entity first.");
					}
					
					Field fields[] = mainEntity.getClass().getDeclaredFields();
					
					for (Field field : fields) {
					    field.setAccessible(true);
					    
					    // Unlike the restore path, the loop stops at the first match, so at most
					    // one field or list is changed.
					    if(field.getType().equals(joinEntity.getClass())){
					    	field.set(mainEntity, joinEntity);
							auditDao.updateEntity(mainEntity);
							restoreSucceed = true;
						}
						else if(field.getType().equals(List.class)){

							// Any List field, whatever its element type, counts as a success
							// whether or not the entity was already present, so the first List
							// field found ends the loop.
							List tmpList = (List) field.get(mainEntity);
							if(!tmpList.contains(joinEntity)){				
								tmpList.add(joinEntity);
								restoreSucceed = true;
							}
							else {
								restoreSucceed = true;
							}
						}
					    
					    if(restoreSucceed){
							break;
						}
					    

					}					
					
					break;
				// x was unlinked from y: null out the field on x holding y, or remove y from the list on x
				case "join_delete":
					mainClassName = audit.getEntityClassName().split("&")[0];
					joinClassName =  audit.getEntityClassName().split("&")[1];
					
					mainEntity = auditDao.getEntity(audit.getEntityId(), Class.forName(mainClassName));
					
					if(mainEntity == null){
						throw new javassist.NotFoundException("REDO_JOIN_DELETE: The main entity with id "+audit.getEntityId() + 
								" and class " +mainClassName+" cannot be found.  Please make sure to restore that entity first.");
					}
									
					tmpJoinEntity = (IEntity) mapper.readValue(audit.getOldValue(), Class.forName(joinClassName));
					
					joinEntity = auditDao.getEntity(tmpJoinEntity.getId(), tmpJoinEntity.getClass());			
					
					if(joinEntity == null){
						throw new javassist.NotFoundException("REDO_JOIN_DELETE: The join entity with id "+tmpJoinEntity.getId() + 
								" and class " +joinClassName+" cannot be found.  Please make sure to restore that entity first.");
					}
					
					fields = mainEntity.getClass().getDeclaredFields();
					
					for (Field field : fields) {
					    field.setAccessible(true);
					    
					    // Clears the first field whose type exactly matches the linked entity and
					    // saves the main entity.
					    if(field.getType().equals(joinEntity.getClass())){
					    	field.set(mainEntity, null);
							auditDao.updateEntity(mainEntity);
							restoreSucceed = true;
					    }
					    //check list containing the join entity
						else if(field.getType().equals(List.class)){

							List tmpList = (List) field.get(mainEntity);
						    
							ParameterizedType paramType = (ParameterizedType) field.getGenericType();
							Class<?> listClass = (Class<?>) paramType.getActualTypeArguments()[0];
					
							if(listClass.equals(joinEntity.getClass()) && tmpList.contains(joinEntity)){
							
							    tmpList.remove(joinEntity);
							    restoreSucceed = true;
						    }	
							else if(listClass.equals(joinEntity.getClass()) && !tmpList.contains(joinEntity)){
						    	restoreSucceed = true;

						    }
						}		

					    if(restoreSucceed){
							break;
						}

					}					
					
					break;
				// x was linked to y (oldvalue), then to t (newvalue): put t back in place of y
				case "join_update":
					mainClassName = audit.getEntityClassName().split("&")[0];
					joinClassName =  audit.getEntityClassName().split("&")[1];
					
					mainEntity = auditDao.getEntity(audit.getEntityId(), Class.forName(mainClassName));
					
					if(mainEntity == null){
						throw new javassist.NotFoundException("REDO_JOIN_UPDATE: The main entity with id "+audit.getEntityId() + 
								" and class " +mainClassName+" cannot be found.  Please make sure to restore that entity first.");
					}

					// For redo the earlier entity (oldValue) is loaded, because that is what the
					// main entity currently holds after the restore, and the later one is
					// deserialized from newValue to replace it.
					IEntity tmpOldJoinEntity = (IEntity) mapper.readValue(audit.getOldValue(), Class.forName(joinClassName));
					Object oldJoinEntity = auditDao.getEntity(tmpOldJoinEntity.getId(), tmpOldJoinEntity.getClass());	
					
					if(oldJoinEntity == null){
						throw new javassist.NotFoundException("REDO_JOIN_DELETE: The join entity with id "+tmpOldJoinEntity.getId() + 
								" and class " +joinClassName+" cannot be found.  Please make sure to restore that entity first.");
					}
					
					Object newJoinEntity = mapper.readValue(audit.getNewValue(), Class.forName(joinClassName));											
										
					fields = mainEntity.getClass().getDeclaredFields();

					for (Field field : fields) {
					    field.setAccessible(true);
					    
					    if(field.getType().equals(oldJoinEntity.getClass())){
							field.set(mainEntity, newJoinEntity);
							auditDao.updateEntity(mainEntity);
							restoreSucceed = true;
						}
					    else if(field.getType().equals(List.class)){

						    List tmpList = (List) field.get(mainEntity);
						    
						    ParameterizedType paramType = (ParameterizedType) field.getGenericType();
							Class<?> listClass = (Class<?>) paramType.getActualTypeArguments()[0];
					
							// A list is changed only when its element type matches and it holds
							// the earlier entity; that entity is then swapped for the later one.
							if(listClass.equals(oldJoinEntity.getClass()) && tmpList.contains(oldJoinEntity)){
								
						    	tmpList.remove(oldJoinEntity);
						    	tmpList.add(newJoinEntity);
						    	restoreSucceed = true;
						    }
						}

					    if(restoreSucceed){
							break;
						}

					}					
					
					break;
				default:
					throw new UnsupportedOperationException("Restored operation type "+audit.getOperationType()+" cannot be redone.");

				}
				
				
				if(!restoreSucceed){
					throw new Exception("UNKOWN ERROR ");
				}
				
				// The flag is cleared so the audit is no longer marked as restored.
				audit.setDeleteFlag(false);
				
				return new BaseResult();
			}

		} catch (Exception e) {
			log.error("Error while redoing restored operation ", e);
			return new BaseResult(e);
		}

	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT,
			rollbackFor = Throwable.class)
	public BaseResult redoBatchRestoredOperations(List<Long> auditIds) {
		// Sorts the caller's list in place in ascending numeric order, for example [12, 3, 7]
		// becomes [3, 7, 12]. A null list throws before the try block is entered.
		Collections.sort(auditIds);
		
		try {

			for (Long auditId : auditIds) {
				// Each redo joins this transaction, and the first failed result aborts the loop.
				BaseResult singleResult = this.redoSingleRestoredOperation(auditId);
				if(singleResult.isFailure()){
					throw new Exception(singleResult.getException());
				}
			}
			return new BaseResult();
		} catch (Exception e) {
			log.error("Error while redoing restored operation ", e);
			// Marking rollback-only undoes the redos that already succeeded in this batch, since
			// the single method never throws.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			return new BaseResult(e);
		}
	}


	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT,
			rollbackFor = Throwable.class)
	public BaseResult auditLogin(String username){
		
		// Builds a login record with operation type "login", the username stored in newValue, and
		// the current time.
		Audit audit = new Audit();
		audit.setOperationType("login");
		audit.setNewValue(username);
		audit.setOperationTime(new Date());
		
		//TODO save audit
		
		return new BaseResult();
	}

}
