/*
 * Spring service that lists, creates, partially updates and deletes widget templates through an
 * injected DAO. Each public method runs in a read-write transaction but catches any Exception
 * itself, logs it, and returns a result object wrapping the exception instead of rethrowing. The
 * list method instead returns null on failure. Update and delete first load the record by id and
 * treat a missing row as a failure before writing.
 */
package com.zalvaza.theia.service.admin;

import com.zalvaza.theia.dao.IWidgetTemplateDao;
import com.zalvaza.theia.domain.WidgetTemplate;
import com.zalvaza.theia.service.AbstractTheiaService;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;

import java.util.List;

import javassist.NotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class WidgetTemplateService extends AbstractTheiaService implements IWidgetTemplateService {
    private final static Logger log = LoggerFactory.getLogger(WidgetTemplateService.class);

    /**
     * Spring injects this DAO, and all reads and writes in this class go through it.
     */
    @Autowired
    private IWidgetTemplateDao widgetTemplateDao;

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public ListFetchResult<WidgetTemplate> getAllWidgetTemplate() {
        try {
            List<WidgetTemplate> wtList = widgetTemplateDao.selectAll();
            // A null or empty list falls through to the warning and returns null, so callers get
            // null both for "no rows" and for a DAO error. A non-empty list in which every
            // template is flagged deleted still returns a ListFetchResult, just with an empty
            // list. The removal below happens in place on the list the DAO returned.
            if (wtList != null && wtList.size() > 0) {
                // skip templates that are flagged as deleted
                wtList.removeIf(w -> w.isDeleteFlag());
                return new ListFetchResult<WidgetTemplate>(wtList);
            }
            log.warn("Widget Template not found");
            return null;
        } catch (Exception e) {
            log.error("Error while getting the widget templates", e);
            return null;
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public FetchResult<WidgetTemplate> createWidgetTemplate(WidgetTemplate wt) {
        try {
            WidgetTemplate wtCreated = widgetTemplateDao.insert(wt);
            // A null from insert is turned into an exception so the catch below reports it the
            // same way as a DAO failure.
            if(wtCreated == null) {
                throw new NotFoundException("Unable to create widget template");
            }
            return new FetchResult<WidgetTemplate>(wtCreated);
        } catch(Exception e) {
            log.error("Error while adding the widget template" + wt.toString(), e);
            return new FetchResult<WidgetTemplate>(e);
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public FetchResult<WidgetTemplate> updateWidgetTemplate(WidgetTemplate wt) {
        try {
            // The stored record is loaded first so that any field left null in the request keeps
            // its stored value. For example, a request carrying only a new layout changes just the
            // layout. As a result, a field cannot be cleared to null through this method.
            WidgetTemplate wtToUpdate = widgetTemplateDao.selectById(wt.getId());
            if(wtToUpdate == null) {
                throw new NotFoundException("Widget template with ID: " + wt.getId() + " does not exist");
            }

            // only fields given in the request overwrite the stored ones
            if(wt.getLayout() != null) {
                wtToUpdate.setLayout(wt.getLayout());
            }
            if(wt.getMobileLayout() != null) {
                wtToUpdate.setMobileLayout(wt.getMobileLayout());
            }
            if(wt.getSettings() != null) {
                wtToUpdate.setSettings(wt.getSettings());
            }
            if(wt.getTabletLayout() != null) {
                wtToUpdate.setTabletLayout(wt.getTabletLayout());
            }
            if(wt.getDetails() != null) {
                wtToUpdate.setDetails(wt.getDetails());
            }
            if(wt.getType() != null) {
                wtToUpdate.setType(wt.getType());
            }
            if(wt.getTemplate() != null) {
                wtToUpdate.setTemplate(wt.getTemplate());
            }
            if(wt.getWidgets() != null) {
                wtToUpdate.setWidgets(wt.getWidgets());
            }

            // The merged stored entity is what gets written, not the request object. A null return
            // is treated as a failed update.
            WidgetTemplate updatedWt = widgetTemplateDao.update(wtToUpdate);
            if(updatedWt == null) {
                throw new Exception("Unable to update widget template with ID: " + wt.getId());
            }

            return new FetchResult<WidgetTemplate>(updatedWt);
        } catch (Exception e) {
            log.error("Error while updating widget template with ID: " + wt.getId(), e);
            return new FetchResult<WidgetTemplate>(e);
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public BaseResult deleteWidgetTemplate(String wtId) {
        try {
            // Existence is checked before deleting so that an unknown id yields a not-found error.
            // A false result from safeDelete becomes a generic exception instead.
            WidgetTemplate wt = widgetTemplateDao.selectById(wtId);
            if(wt == null) {
                throw new NotFoundException("Widget template with ID: " + wtId + "does not exist");
            }
            boolean result = widgetTemplateDao.safeDelete(wtId);
            if(result == false) {
                throw new Exception("Cannot delete the widget template with id:" + wtId + ".");
            }
            // A BaseResult with no exception signals success. The failure path passes the caught
            // exception.
            return new BaseResult();
        } catch (Exception e) {
            log.error("Error while deleting widget template with ID:", e);
            return new BaseResult(e);
        }
    }
}
