/*
 * Provides create, read, update and delete for Alias entities through aliasDao, plus reindexing of
 * search references when an alias is renamed or moved. The read methods log any exception and
 * return null, so null means a failure here. The write methods report failure through result
 * objects that carry the exception. updateAlias loads and detaches the stored alias, merges the
 * new state, and then compares the old and new name and path to decide whether the
 * SearchableObjectIndexingListener must refresh path references.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.Option;
import com.jayway.jsonpath.spi.json.JacksonJsonProvider;
import com.jayway.jsonpath.spi.mapper.JacksonMappingProvider;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adfcore.dao.IAliasDao;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.service.crud.IAliasService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.search.SearchableObjectIndexingListener;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import jakarta.persistence.EntityNotFoundException;

import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AliasService extends OwnableEntityService implements IAliasService
{
  private static final Logger log = LoggerFactory.getLogger( AliasService.class );

  @Autowired
  IAliasDao aliasDao;

  @Autowired
  private IContentFolderService contentFolderService;

  /**
   * An object mapper with custom serializers/deserializers for dealing with content locators
   */
  @Resource( name = "contentLocatorObjectMapper" )
  private ObjectMapper mapper;

  private Configuration configuration;

  @Autowired
  private SearchableObjectIndexingListener searchableObjectIndexingListener;

  @Autowired
  IContentSystemConfigurationService cscService;

  /**
   * Runs after injection, so the contentLocatorObjectMapper is already set. It builds a JsonPath
   * configuration that parses and maps through that mapper, and with SUPPRESS_EXCEPTIONS JsonPath
   * returns null or empty results instead of throwing on missing paths.
   */
  @PostConstruct
  public void init()
  {
    this.configuration = Configuration.builder().jsonProvider( new JacksonJsonProvider( mapper ) )
        .mappingProvider( new JacksonMappingProvider( mapper ) ).options( Option.SUPPRESS_EXCEPTIONS ).build();
  }

  @Override
  @Transactional( propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class )
  public List<Alias> getAliases( IContentLocator targetContentLocator, IContentSystemConfiguration targetCsc )
  {
    try
    {
      // Any DAO exception is logged with the target configuration's name and locator, and the
      // method then returns null.
      return aliasDao.getAliasesByTargetCscAndTargetContentLocator( targetContentLocator, targetCsc );
    }
    catch ( Exception e )
    {
      log.error( "Error while getting the alias with cscId " + targetCsc.getName() + " and content locator " +
          targetContentLocator.getLocator(), e );
    }
    return null;
  }

  @Override
  @Transactional( propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class )
  public Alias getAlias( Long aliasId )
  {
    try
    {
      return aliasDao.selectById( aliasId );
    }
    catch ( Exception e )
    {
      log.error( "Error while getting the alias with id: " + aliasId, e );
    }
    return null;
  }

  @Override
  @Transactional( propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class )
  public IdResult addAlias( Alias alias )
  {
    try
    {
      Alias insertedAlias = aliasDao.insert( alias );

      // The id comes from the instance returned by insert, which may differ from the argument.
      return AdfcoreUtil.getIdResult( insertedAlias.getId() );
    }
    catch ( Exception e )
    {
      // Failure is returned, not thrown, as an IdResult that carries the exception and no id.
      log.error( "Error while adding the alias " + alias.toString(), e );
      IdResult errorResult = new IdResult();
      errorResult.setException( e );
      return errorResult;
    }
  }

  @Override
  @PreAuthorize( "hasPermission(#alias, 'write')" )
  public IdResult updateAlias( Alias alias )
  {
    // detach the stored alias so its old state stays available for comparison
    Alias oldAlias = getAlias( alias.getId() );
    // An unknown id, or a failed lookup, yields null instead of an error result.
    if ( oldAlias == null )
    {
      return null;
    }
    ownableEntityDao.getEntityManager().detach( oldAlias );

    IdResult result = updateAliasTransaction( alias );

    // re-index all the references when the alias name or path changed
    if ( result != null
        && result.succeeded()
        && ( !alias.getNameMl().equals( oldAlias.getNameMl() ) || !alias.getPath().equals( oldAlias.getPath() ) ) )
    {
      // References are first indexed for the old alias with false, then for the updated alias with
      // true.
      searchableObjectIndexingListener.indexTheiaPathReferences( oldAlias, false );
      searchableObjectIndexingListener.indexTheiaPathReferences( alias, true );
    }
    return result;
  }

  @Transactional( propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class )
  @PreAuthorize( "hasPermission(#alias, 'write')" )
  private IdResult updateAliasTransaction( Alias alias )
  {
    try
    {
      // The update timestamp is set just before merge so it is stored with the rest of the new
      // state.
      alias.setLastUpdatedOn( new Date() );

      aliasDao.merge( alias );
      IdResult result = new IdResult();
      result.setId( alias.getId() );
      result.setState( ResultState.SUCCEEDED );
      return result;
    }
    catch ( Exception e )
    {
      log.error( "Error while updating the alias " + alias.toString(), e );
    }
    return null;
  }

  @Override
  @Transactional
  public DefaultMessageResult deleteAlias( Long aliasId )
  {
    try
    {
      Alias alias = aliasDao.selectById( aliasId );
      // A missing alias is thrown inside the try, so it is reported like any other failure,
      // through the returned result's exception.
      if ( alias == null )
      {
        throw new EntityNotFoundException( "Alias with id: " + aliasId + " doesn't exist" );
      }

      aliasDao.delete( alias );

      // The success message embeds the id, for example "Deleted alias with id: 7".
      return new DefaultMessageResult( "Deleted alias with id: " + aliasId );
    }
    catch ( Exception e )
    {
      log.error( "Error while deleting the alias with id: " + aliasId, e );
      DefaultMessageResult defaultMessageResult = new DefaultMessageResult();
      defaultMessageResult.setException( e );
      return defaultMessageResult;
    }
  }

  @java.lang.Override
  public List<Alias> getAliasByLocator( Long cscId, IContentLocator locator )
  {
    try
    {
      // Looks up aliases by configuration id and locator, returning null after logging if the DAO
      // throws.
      return aliasDao.selectByLocator( cscId, locator );
    }
    catch ( Exception e )
    {
      log.error( "Error while getting the alias with cscId: " + cscId + " and locator " + locator, e );
    }
    return null;
  }

  @java.lang.Override
  public List<Alias> getAliasByCsc( Long cscId )
  {
    try
    {
      return aliasDao.selectByCsc( cscId );
    }
    catch ( Exception e )
    {
      log.error( "Error while getting the alias with cscId: " + cscId, e );
    }
    return null;
  }

  @java.lang.Override
  public List<Alias> getAliasesBelowFolder( Long folderId )
  {
    try
    {
      // Returns the aliases nested under the given folder id as the DAO selects them, and null
      // after logging if that fails.
      return aliasDao.selectNested( folderId );
    }
    catch ( Exception e )
    {
      log.error( "Error while getting the aliases below: " + folderId, e );
    }
    return null;
  }
}
