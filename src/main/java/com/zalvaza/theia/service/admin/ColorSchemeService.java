package com.zalvaza.theia.service.admin;

import com.zalvaza.adf.api.audit.AdministrationResult;
import com.zalvaza.adf.api.audit.IAuditService;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.FilterOperationEnum;
import com.zalvaza.adfcore.domain.paging.FilterDirective;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.theia.dao.IColorSchemeDao;
import com.zalvaza.theia.domain.Color;
import com.zalvaza.theia.domain.ColorScheme;
import com.zalvaza.theia.domain.dto.ColorSchemeTO;
import com.zalvaza.theia.service.AbstractTheiaService;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;
import com.zalvaza.theia.service.TheiaAdminOperation;

import jakarta.persistence.NoResultException;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javassist.NotFoundException;

import javax.imageio.ImageIO;

import org.apache.commons.imaging.palette.Palette;
import org.apache.commons.imaging.palette.PaletteFactory;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
public class ColorSchemeService extends AbstractTheiaService implements IColorSchemeService {

    private final static Logger log = LoggerFactory.getLogger(ColorSchemeService.class);

    /**
     * Sole persistence path for every read and write in this service.
     */
    @Autowired
    private IColorSchemeDao colorSchemeDao;

    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    @Autowired
    IPrincipalService principalService;

    /**
     * Receives one success or error event per create, update and delete attempt, keyed by scheme
     * name or, for delete, by id.
     */
    @Autowired
    private IAuditService auditService;

    /**
     * Failures are returned, not thrown: the result wraps either the inserted entity or the caught
     * exception, and an error audit event is written either way.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public FetchResult<ColorScheme> addColorScheme(ColorScheme colorScheme) {
        // Marks whether any DAO call has started, so the catch block can tell a validation failure
        // from a persistence failure.
        boolean writing = false;
        try {
            // Name is too long
            if (colorScheme.getName().length() > 200) {
                throw new RuntimeException("ColorScheme name and/or slug is too long, should be no longer than 200 charactors.");
            }
            // Set before the first DAO call so that any failure from here on marks the transaction
            // for rollback.
            writing = true;
            //If this is being set as the global default, you must reset any existing global default.
            if(colorScheme.getGlobalDefault() != null && colorScheme.getGlobalDefault()){
                ColorScheme currentGlobalDefaultColorScheme = colorSchemeDao.getGlobalDefaultColorScheme();

                if(currentGlobalDefaultColorScheme != null){
                    currentGlobalDefaultColorScheme.setGlobalDefault(false);
                    // The demotion is merged in the same transaction as the insert, so rolling
                    // back a failed insert also undoes the demotion.
                    colorSchemeDao.merge(currentGlobalDefaultColorScheme);

                }
            }
            ColorScheme newColorScheme = colorSchemeDao.insert(colorScheme);
            // A null insert result counts as a failure; the exception type only carries the
            // message into the returned result.
            if (newColorScheme == null) {
                throw new NotFoundException("Unable to add ColorScheme");
            }
            auditService.addAdministrationEvent(TheiaAdminOperation.CREATE_COLOR_SCHEME, AdministrationResult.SUCCESS, colorScheme.getName(), null );
            return new FetchResult<ColorScheme>(newColorScheme);

        } catch (Exception e) {
            log.error("Error while adding the ColorScheme " + colorScheme.toString(), e);
            // Only a failure after writing began rolls back; one before it leaves a caller's
            // transaction usable, so a theme or hive import can fall back to the default scheme.
            if (writing) {
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            }
            // The audit entry uses the submitted name and the exception message even though
            // nothing was stored.
            auditService.addAdministrationEvent(TheiaAdminOperation.CREATE_COLOR_SCHEME, AdministrationResult.ERROR, colorScheme.getName(), e.getMessage() );
            return new FetchResult<ColorScheme>(e);
        }
    }

    @Override
    public FetchResult<ColorScheme> addColorScheme(final ColorSchemeTO colorSchemeTO) {
        return addColorScheme(toDomain(colorSchemeTO));
    }


    /**
     * Unlike the other writes, a failed delete is audited and then thrown as ApiException with
     * reason UNKNOWN; rollbackFor Throwable makes that exception roll back the transaction.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public BaseResult deleteColorScheme(String colorSchemeId) {
        if (colorSchemeDao.delete(colorSchemeId)) {
            auditService.addAdministrationEvent(TheiaAdminOperation.DELETE_COLOR_SCHEME, AdministrationResult.SUCCESS, colorSchemeId, null );
            return new BaseResult();
        }
        else {
            auditService.addAdministrationEvent(TheiaAdminOperation.DELETE_COLOR_SCHEME, AdministrationResult.ERROR, colorSchemeId, null );
            throw new ApiException("Unable to delete ColorScheme with id " + colorSchemeId, FailureReason.UNKNOWN);
        }
    }

    /**
     * A null or empty DAO list is routed through the catch block, so callers get null rather than
     * an empty result; null entries are dropped from a non-empty list.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public ListFetchResult<ColorScheme> getAllColorSchemes() {
        try {
            List<ColorScheme> colorSchemeList = colorSchemeDao.selectAll();
            List<ColorScheme> result = new ArrayList<>();
            if (colorSchemeList == null || colorSchemeList.size() <= 0) {
                throw new NotFoundException("ColorSchemes not found");
            } else {
                for (ColorScheme colorScheme : colorSchemeList) {
                    if (colorScheme != null) {
                        result.add(colorScheme);
                    }
                }
                return new ListFetchResult<>(result);
            }

        } catch (Exception e) {
            log.error("Error while getting all the ColorSchemes", e);
            return null;
        }
    }

    /**
     * Returns the entity, or null when the id is unknown or the lookup fails; a missing id is
     * logged at error level.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public ColorScheme getColorSchemeById(String colorSchemeId) {
        try {
            ColorScheme result = colorSchemeDao.selectById( colorSchemeId );
            if (result == null) {
                throw new NotFoundException("ColorScheme with id: " + colorSchemeId + " not found");
            }
            return result;
        } catch (Exception e) {
            log.error("Error while getting the ColorScheme with id:" + colorSchemeId + ".", e);
            return null;
        }
    }

    /**
     * A null DAO result comes back as a FetchResult holding null. NoResultException becomes a
     * result wrapping a "not set" exception without logging, and any other exception is logged and
     * wrapped.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = { Throwable.class })
    public FetchResult<ColorScheme> getGlobalDefaultColorScheme() {
        try {
            try {
                ColorScheme colorScheme = colorSchemeDao.getGlobalDefaultColorScheme();
                return new FetchResult<ColorScheme>(colorScheme);
            } catch (NoResultException e) {
                return new FetchResult<ColorScheme>(new Exception("Global default ColorScheme not set."));
            }

        } catch (Exception e) {
            log.error("Error while getting the global default ColorScheme. ", e);
            return new FetchResult<ColorScheme>(e);
        }
    }


    /**
     * Partial update: only non-null fields of the argument are copied onto the stored entity,
     * which is then merged. A globalDefault of false or null leaves the stored flag untouched, so
     * this method can clear a default only by making another scheme the default.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public FetchResult<ColorScheme> update(ColorScheme colorScheme) {
        try {
            // Name is too long
            if (colorScheme.getName() != null && colorScheme.getName().length() > 200) {
                throw new Exception("ColorScheme name is too long, should be no longer than 200 charactors.");
            }
            ColorScheme colorSchemeToUpdate = colorSchemeDao.selectById( colorScheme.getId() );
            if (colorSchemeToUpdate == null) {
                throw new NotFoundException("ColorScheme with id: " + colorScheme.getId() + " doesn't exist");
            }

            if(colorScheme.getName() != null) colorSchemeToUpdate.setName( colorScheme.getName() );
            if(colorScheme.getDisplayNameMl() != null) colorSchemeToUpdate.setDisplayNameMl( colorScheme.getDisplayNameMl() );

            // Each incoming color is rebuilt through the Color copy constructor, so the stored
            // entity receives new Color instances rather than the caller's objects.
            if(colorScheme.getColors() != null) colorSchemeToUpdate.setColors(
                    colorScheme.getColors().stream().map( c -> new Color(c)).collect(Collectors.toList()));

            if(colorScheme.isPub() != null) colorSchemeToUpdate.setPub( colorScheme.isPub() );

            //If this is being set as the global default, you must reset any existing global default.
            if(colorScheme.getGlobalDefault() != null && colorScheme.getGlobalDefault()){
                ColorScheme currentGlobalDefaultColorScheme = colorSchemeDao.getGlobalDefaultColorScheme();

                if(currentGlobalDefaultColorScheme != null){
                    currentGlobalDefaultColorScheme.setGlobalDefault(false);
                    colorSchemeDao.merge(currentGlobalDefaultColorScheme);

                }
                // Only reached when the flag is true, after any previous default has been demoted
                // and merged.
                colorSchemeToUpdate.setGlobalDefault(colorScheme.getGlobalDefault());
            }

            // Every update that passes validation and lookup gets a fresh update time, even if no
            // other field changed.
            colorSchemeToUpdate.setUpdateTime( new Date() );

            ColorScheme updatedColorScheme = colorSchemeDao.merge(colorSchemeToUpdate);
            if (updatedColorScheme == null) {
                throw new Exception("Unable to update ColorScheme with id: " + colorScheme.getId());
            } else {
                auditService.addAdministrationEvent(TheiaAdminOperation.MODIFY_COLOR_SCHEME, AdministrationResult.SUCCESS, colorScheme.getName(), null);
                return new FetchResult<ColorScheme>(updatedColorScheme);
            }
        } catch (Exception e) {
            log.error("Error while updating the ColorScheme with id: " + colorScheme.getId(), e);
            // Unlike addColorScheme, rollback is marked for every failure, including a too-long
            // name or an unknown id.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            auditService.addAdministrationEvent(TheiaAdminOperation.MODIFY_COLOR_SCHEME, AdministrationResult.ERROR, colorScheme.getName(), e.getMessage());
            return new FetchResult<ColorScheme>(e);
        }
    }

    @Override
    public FetchResult<ColorScheme> update(final ColorSchemeTO colorSchemeTO) {
        return update(toDomain(colorSchemeTO));
    }

    /**
     * Has no transaction annotation of its own. Null entries are removed from the page by
     * replacing its result set, so the paging data returned by the DAO is otherwise passed through
     * unchanged. Any exception, including a page with a null result set, yields null.
     */
    @Override
    public IPagedResultSet<ColorScheme> getPagedColorSchemes(PagedRequest aPagedRequest) {
        try {
            IPagedResultSet<ColorScheme> colorSchemeList = colorSchemeDao.select(aPagedRequest);
            List<ColorScheme> result = new ArrayList<>();
            if (colorSchemeList != null && colorSchemeList.getResultSet().size() > 0) {
                for (ColorScheme colorScheme : colorSchemeList.getResultSet()) {
                    if (colorScheme != null) {

                        result.add(colorScheme);
                    }
                }
                colorSchemeList.setResultSet(result);
            }

            return colorSchemeList;

        } catch (Exception e) {
            log.error("Error while getting the ColorSchemes", e);
            return null;
        }
    }

    /**
     * Reads the file as an image, quantizes it to a palette of at most 10 colors with Commons
     * Imaging, and formats each palette entry as an uppercase #RRGGBB string. Any failure, such as
     * a missing file or an image ImageIO cannot decode, is logged, and the colors collected so far
     * are returned, possibly none.
     */
    @Override
    public List<String> sampleColorsFromImage(File imageFile){
        List<String> colorSamples = new ArrayList<>();
        BufferedImage originalImage = null;
       PaletteFactory paletteFactory = new PaletteFactory();

        try (InputStream contentIS = new FileInputStream(imageFile);) {
            originalImage = ImageIO.read(contentIS);
            // The second argument caps the palette at 10 entries; a picture with fewer distinct
            // colors gives fewer samples.
            Palette originalPalette =  paletteFactory.makeQuantizedRgbPalette(originalImage, 10 );
            for(int i=0; i< originalPalette.length(); i++){
                String hexString = Integer.toHexString(originalPalette.getEntry(i));
                // Restores leading zeros dropped by toHexString: entry 0xFF gives "ff", then "FF",
                // then "0000FF", so "#0000FF" is added.
                String paddedHexString = StringUtils.leftPad(hexString.toUpperCase(), 6, "0");
                colorSamples.add("#"+ paddedHexString);
            }
         }
        catch (Exception e) {
            log.error("Error while sampling colors from image: ", e );
        }

        return colorSamples;
    }

    /**
     * Builds a new ColorScheme field by field, copying only these eight fields. The transfer
     * object's color list is handed to setColors as it is, unlike update, which builds new Color
     * objects.
     */
    @Override
    public ColorScheme toDomain(final ColorSchemeTO colorSchemeTO) {
        ColorScheme colorScheme = new ColorScheme();
        colorScheme.setId(colorSchemeTO.getId());
        colorScheme.setName(colorSchemeTO.getName());
        colorScheme.setDisplayNameMl(colorSchemeTO.getDisplayNameMl());
        colorScheme.setSchema(colorSchemeTO.getSchema());
        colorScheme.setCopyOf(colorSchemeTO.getCopyOf());
        colorScheme.setPub(colorSchemeTO.isPub());
        colorScheme.setGlobalDefault(colorSchemeTO.getGlobalDefault());
        colorScheme.setColors(colorSchemeTO.getColors());
        return colorScheme;
    }

    /**
     * Queries the first page of up to 10 schemes with an IN filter on name holding the single
     * given name. One match is returned; no match is logged at debug level and gives null; several
     * matches log an error and return the first one. Any other exception, including a null page
     * from the DAO, is logged and gives null.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public FetchResult<ColorScheme> getColorSchemeByName(String name) {
        try {
                PagedRequest pq = new PagedRequest();
                FilterDirective f = new FilterDirective();
                f.setFieldName("name");
                f.setOperation(FilterOperationEnum.IN);
                f.setValue( name );
                pq.addFilterField(f);
                pq.setStartAt(0);
                pq.setItemsPerPage(10);
                IPagedResultSet<ColorScheme> colorSchemes = colorSchemeDao.select(pq);
                if (colorSchemes.getResultSet().size() == 1) {
                    return new FetchResult<ColorScheme>(colorSchemes.getResultSet().get(0));
                } else if(colorSchemes.getResultSet().size() == 0){
                    // Thrown only so the dedicated catch below turns an absent name into a quiet
                    // null return.
                    throw new NoResultException("ColorScheme with name: " + name + " not found");
                }else {
                    log.error("Multiple ColorSchemes with name: " + name + " were found. ColorScheme name should be unique. Just returning the first one.");
                    return new FetchResult<ColorScheme>(colorSchemes.getResultSet().get(0));

                }
            } catch (NoResultException e) {
                log.debug("ColorScheme with name: " + name + " not found");
                return null;
            } catch (Exception e) {
                log.error("Error while getting the ColorSchemes with name:" + name + ".", e);
                return null;
            }
        }
}
