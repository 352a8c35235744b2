package com.zalvaza.adfcore.rest;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.DocumentContext;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IExecutionCapabilities;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.Flag;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.Icon;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.crud.IAliasService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IContentThumbnailService;
import com.zalvaza.adfcore.service.crud.impl.OwnableEntityService;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.view.ContentTO;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import net.minidev.json.JSONArray;
import org.apache.commons.lang3.LocaleUtils;
import org.apache.commons.lang3.StringUtils;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/content")
public class ContentController extends AbstractStreamingController
{
  private static final Logger logger = LoggerFactory.getLogger( ContentController.class );

  private long daysBeforeContentConsideredOld = 14;

  @Autowired
  private IContentFolderService contentFolderService;

  @Autowired
  private IAliasService aliasService;

  @Autowired
  private IContentSystemFactory contentSystemFactory;

  @Autowired
  private IContentSystemConfigurationService cscService;

  @Autowired
  OwnableEntityService ownableEntityService;

  @Autowired
  @Qualifier("objectMapper")
  private ObjectMapper objectMapper;

  @Autowired
  private IContentThumbnailService contentThumbnailService;

  @Value("${zalvaza.adfcore.instance.baseUrl}")
  private String instanceBaseUrl;

  private List<ContentTO> convertHitsToContent( DocumentContext doc, boolean resolveAliases, boolean forceShallowFetch,
      String filterPathPrefix, boolean showBrokenShortcuts, boolean forceHideInaccessible )
  {
    JSONArray hits = doc.read( "$.hits.hits" );
    // The search result's hits array is taken to be wrapped in a one-element outer array, so the
    // real hit list is its first element; an empty outer array throws here.
    hits = (JSONArray) hits.get( 0 );

    List<ContentTO> content = new ArrayList<>(hits.size());
    Map<String, ContentTO> resolvedAliasMap = new HashMap<>();

    if (resolveAliases) {
      Set<String> toResolve = hits.stream().map(hitItem -> {
        if (hitItem instanceof Map) {
          Map<String, Object> hitMap = (Map<String, Object>) hitItem;
          Map<String, Object> hitSource = (Map<String, Object>) hitMap.get("_source");
          return (String) hitSource.get("aliases");
        } else {
          return null;
        }
      }).filter(Objects::nonNull).collect(Collectors.toSet());

      // Every alias target is resolved in one batch call keyed by target hash, so the loop below
      // only does map lookups instead of one fetch per alias.
      resolvedAliasMap = this.getContentsMapByHashIdSet(toResolve, true, forceShallowFetch, null, showBrokenShortcuts, forceHideInaccessible);
    }

    // A single hit counts as a detail fetch: it loads the ownable entity even for remote content,
    // unless forceShallowFetch is set.
    boolean singleObject = hits.size() == 1;

    for ( Object hit : hits )
    {
      Map eachHit = (Map) hit;
      ContentTO eachContent = new ContentTO();

      eachContent.setId( (String) eachHit.get( "_id" ) );

      Map source = (Map) eachHit.get( "_source" );

      eachContent.setContentLocator( (String) source.get( "contentLocator" ) );

      Long cscId = Long.parseLong( source.get( "cscId" ).toString() );

      eachContent.setCscId( cscId );

      IContentLocator contentLocator = this.rehydrateLocator( eachContent );
      ContentSystemConfiguration csc = this.cscService.getContentSystemConfiguration( cscId );
      eachContent.setCsc( csc );
      IContentSystem contentSystem = this.contentSystemFactory.getContentSystem( csc );

      eachContent.setRemote( !( contentLocator instanceof IdContentLocator ) );

      eachContent.setParentId( (String) source.get( "parent" ) );

      //Get my access flags
      Map<String, JSONArray> fields = (Map<String, JSONArray>) eachHit.get( "fields" );
      boolean hasAccessToAlias = true;
      boolean hasLocalAccess = true;
      if ( fields != null )
      {
        JSONArray hasAccessToAliasAr = fields.get( "hasAccessToAlias" );
        if ( hasAccessToAliasAr != null && hasAccessToAliasAr.size() > 0 )
        {
          hasAccessToAlias = (boolean) hasAccessToAliasAr.get( 0 );
        }
        JSONArray hasLocalAccessAr = fields.get( "hasLocalAccess" );
        if ( hasLocalAccessAr != null && hasLocalAccessAr.size() > 0 )
        {
          hasLocalAccess = (boolean) hasLocalAccessAr.get( 0 );
        }
      }
      // An alias is accessible only when both the alias itself and the local copy are accessible;
      // any other type depends only on local access. A missing field array counts as access
      // granted.
      final boolean hasAccess = "ALIAS".equals( source.get( "objectType" ) ) ? ( hasAccessToAlias && hasLocalAccess ) : hasLocalAccess;

      //Load the ownable entity for local objects, for remote objects without a parent,
      //or for a single object fetched without a shallow fetch

      OwnableEntity ownableEntity = null;

      // Ownable entities come from local objects, from remote objects whose parent is the literal
      // string "NULL", or from a single non-shallow fetch. Remote loads cost a connection, so a
      // listing of many remote hits skips them.
      if ( ( !eachContent.isRemote() || ( eachContent.isRemote() && eachContent.getParentId().equals( "NULL" ) ) || ( singleObject && !forceShallowFetch ) ) )
      {
        // getParentId() must not be null here, since equals is called on it directly.
        if ( eachContent.isRemote() && eachContent.getParentId().equals( "NULL" ) ) // then this is an ADF content folder
        {
          ContentFolder folder = this.contentFolderService.getContentFolderByContentLocator( csc.getId(), contentLocator );
          ownableEntity = folder;
          eachContent.setOwnableEntity( folder );
        }
        else if (!eachContent.isRemote() || hasAccess) //remote location, but request comes from an access permitted user
        {
          try
          {
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser( csc );
            IContentSystemSearchCriteria searchCriteria = contentSystem.getContentService().getDescriptors( ContentSystemType.SUMMARY, connection, contentLocator );
            IContentSystemNode contentNode = contentSystem.getContentService().getMetaData( searchCriteria, connection );
            ownableEntity = (OwnableEntity) contentSystem.getContentService().toOwnableEntity( contentNode, null, connection );

            eachContent.setOwnableEntity( ownableEntity );
          }
          catch ( Exception aE )
          {
            logger.debug( "Got an error trying to load a remote object in ContentController.convertHitsToContent", aE );
            // A remote object that cannot be loaded is left out of the result altogether rather
            // than returned half-filled.
            continue;
          }

        }
      }

      if ( "ALIAS".equals( source.get( "objectType" ) ) )
      {
        // Alias hits are expected to carry an IdContentLocator; any other locator type fails this
        // cast.
        Alias alias = this.aliasService.getAlias( ( (IdContentLocator) contentLocator ).getLocator() );

        String targetObjectHash = hashForLocatorAndCsc(alias.getTargetContentLocator(), alias.getTargetCsc());

        if (resolveAliases) {
          ContentTO aliasedContent = resolvedAliasMap.get(targetObjectHash);

          if (aliasedContent != null) {
            // The resolved target is copied before it is changed, because several aliases can
            // share one entry in resolvedAliasMap.
            aliasedContent = new ContentTO(aliasedContent);
            aliasedContent.setAliases(targetObjectHash);
            aliasedContent.setId(eachContent.getId());
            aliasedContent.setNameMl(alias.getNameMl() == null ? new MultilingualString(alias.getName()) : alias.getNameMl());

            Collection<Pair<String, String>> pathInfo = getPathInfo(source, csc, filterPathPrefix);

            Collection<String> paths = pathInfo.stream().map(pair -> pair.getValue0()).collect(Collectors.toList());
            Collection<String> hrPaths = pathInfo.stream().map(pair -> pair.getValue1()).collect(Collectors.toList());

            aliasedContent.setPath(paths);
            aliasedContent.setHrPath(hrPaths);
            // The version shown is the alias hit's version plus the target's, so a change to
            // either one changes the result. For example, alias version 3 plus target version 5
            // gives 8.
            aliasedContent.setVersion((Integer) eachHit.get("_version") + aliasedContent.getVersion());

            eachContent.setRemote(false);

            // Target access is read before the capabilities are replaced with the alias's own on
            // line 238, because that overwrites it.
            boolean canAccessTarget = aliasedContent.getCapabilities().isCanAccess();

            String noAccessMessage = buildNoAccessMessage(aliasedContent, alias.getContentSystemConfiguration());

            populateMyPermissionsAndCapabilities(eachContent, alias.getContentSystemConfiguration(), alias, hasLocalAccess);

            // The alias is accessible only when the target is accessible and the user has local
            // access to the alias.
            eachContent.getCapabilities().setCanAccess(canAccessTarget && hasLocalAccess);

            aliasedContent.setMyPermission(eachContent.getMyPermission());

            boolean canExecute = aliasedContent.getCapabilities().isCanExecute();
            boolean canAddChildren = aliasedContent.getCapabilities().isCanAddChildren();
            // The alias's capabilities replace the target's, but execute and add-children are
            // carried over from the target just below, and only when the alias is accessible.
            aliasedContent.setCapabilities(eachContent.getCapabilities());

            boolean canAccessAlias = eachContent.getCapabilities().isCanAccess();

            if (canAccessAlias) {
              aliasedContent.getCapabilities().setCanExecute(canExecute);
              aliasedContent.getCapabilities().setCanAddChildren(canAddChildren);
              aliasedContent.getCapabilities().setCanSetTargetPermissions(this.canSetPermissions(aliasedContent, alias.getTargetCsc()));
            } else {
              if (aliasedContent.getProperties() == null) aliasedContent.setProperties(new HashSet<>());
              aliasedContent.getProperties().add(Property.createSimpleProperty("noAccessMessage", noAccessMessage));
            }

            content.add(aliasedContent);

            // A resolved alias stands in for this hit completely, so the regular field mapping
            // below is skipped.
            continue;
          } else if (showBrokenShortcuts) {
            // An unresolved target is flagged as broken only on request. The hit still goes
            // through normal mapping, and line 411 then treats it as accessible.
            eachContent.setBrokenLink(true);
          }

          eachContent.setAliases(targetObjectHash);
        } else {
          eachContent.setAliases(targetObjectHash);
        }
      }

      if ( ownableEntity instanceof ContentSearchFolder )
      {
        ContentSearchFolder csf = (ContentSearchFolder) ownableEntity;
        if (eachContent.getProperties() == null) eachContent.setProperties(new HashSet<>());

        try
        {
          String csqStr = objectMapper.writeValueAsString(csf.getContentSearchQuery());
          eachContent.getProperties().add(Property.createSimpleProperty("contentSearchQuery", csqStr));
        }
        catch ( JsonProcessingException e )
        {
          logger.error( "Unable to serialize content search query to property" );
        }
      }

      eachContent.setVersion( (Integer) eachHit.get( "_version" ) );

      eachContent.setType( (String) source.get( "objectType" ) );

      Collection<Pair<String, String>> pathInfo = getPathInfo(source, csc, filterPathPrefix);

      Collection<String> paths = pathInfo.stream().map(pair -> pair.getValue0()).collect(Collectors.toList());
      Collection<String> hrPaths = pathInfo.stream().map(pair -> pair.getValue1()).collect(Collectors.toList());

      eachContent.setPath(paths);
      eachContent.setHrPath(hrPaths);

      MultilingualString nameMl = toMlString( source.get( "nameMl" ) );
      eachContent.setNameMl( nameMl == null || nameMl.getValues().size() <= 0 ? new MultilingualString( (String) source.get( "name" ) ) : nameMl );
      eachContent.setDescriptionMl( toMlString( source.get( "descriptionMl") ) );
      eachContent.setTypeNameMl( toMlString( source.get( "typeNameMl") ) );
      eachContent.setUseCustomDescription( source.get("useCustomDescription") != null ? (boolean) source.get("useCustomDescription") : false );

      Boolean container = (Boolean) source.get( "container" );
      // When the index does not store primarilyContainer, only CONTENT_FOLDER counts as primarily
      // a container.
      Boolean primarilyContainer = ( source.get( "primarilyContainer" ) != null ) ? (boolean) source.get( "primarilyContainer" ) : "CONTENT_FOLDER".equals( eachContent.getType() );

      eachContent.setExecutionCapabilities( defaultExecutionCapabilities( eachContent, source, ownableEntity ) );

      // The "container" field must be present: unboxing a null Boolean here throws.
      if ( container )
      {
        // A persisted entity must have an id to hold a custom sort order, so a transient one is
        // replaced by a lookup by locator and csc.
        OwnableEntity persistedOwnableEntity = ownableEntity != null && ownableEntity.getId() != null ? ownableEntity : ownableEntityService.checkOwnableEntityByLocatorAndCscId( contentLocator, csc.getId() );
        List<String> customSort = extractCustomSortFromEntity( persistedOwnableEntity );
        eachContent.setContainer( new ContentTO.Container( primarilyContainer, 0, "FFFF", customSort != null, customSort ) );
      }

      if ( ownableEntity != null )
      {
        eachContent.setNativeProperties( ownableEntity.getProperties() );
      }

      if ( container && primarilyContainer )
      {
        eachContent.setIcon( new Icon( "core", "folder" ) );
      }
      else
      {
        eachContent.setIcon( new Icon( "core", "file" ) );
      }

      final String baseUrl = new DefaultLinkBuilder().withBaseUrl( this.instanceBaseUrl ).withPath( "/content/thumbnail/" + eachContent.getId() ).getConstructedLink().getHref();
      final String contentLocatorEncodedString = URLEncoder.encode( eachContent.getContentLocator(), Charset.defaultCharset() );
      final String customThumbnailPath = String.format( "/contentFolders/thumbnail?cscId=%d&contentLocator=%s", cscId, contentLocatorEncodedString );
      final String customThumbnailUrl = new DefaultLinkBuilder().withBaseUrl( instanceBaseUrl ).withPath( customThumbnailPath ).getConstructedLink().getHref();
      ContentThumbnail storedThumbnail = contentThumbnailService.getResolvedContentThumbnailByContentLocator( contentLocator, csc );
      // A stored custom thumbnail replaces all three size URLs with the custom thumbnail endpoint.
      // The timestamp is 0 when nothing is stored.
      final boolean isCustomThumbnail = storedThumbnail != null ? storedThumbnail.getCustomThumbnail() : false;

      eachContent.setThumbnail(
          new ContentTO.Thumbnail(
              "#888888",
              isCustomThumbnail ? customThumbnailUrl : baseUrl + "/small",
              isCustomThumbnail ? customThumbnailUrl : baseUrl + "/large",
              isCustomThumbnail ? customThumbnailUrl : baseUrl + "/large",
              isCustomThumbnail,
              storedThumbnail != null ? storedThumbnail.getLastUpdatedOn().getTime() : 0L
              ) );

      eachContent.setFirstIndexed( toDate( source.get( "firstIndexed" ) ) );
      eachContent.setLastIndexed( toDate( source.get( "lastIndexed" ) ) );
      eachContent.setNativeType( (String) source.get( "nativeType" ) );
      eachContent.setLastModified( toDate( source.get( "lastModified" ) ) );
      eachContent.setCreateDate( toDate( source.get( "createDate" ) ) );
      eachContent.setDataLastRefreshed( toDate( source.get( "dataLastRefreshed" ) ) );
      eachContent.setAuthor( (String) source.get( "author" ) );
      eachContent.setModifiedBy( (String) source.get( "modifiedBy" ) );
      eachContent.setMimeType( (String) source.get( "mimeType" ) );

      // Only remote content first indexed within the last daysBeforeContentConsideredOld days (14)
      // is marked new. For example, content indexed 3 days ago is new and content indexed 20 days
      // ago is not. firstIndexed must be epoch millis stored as a Long.
      if ( source.get( "firstIndexed" ) != null && eachContent.isRemote() )
      {
        ZonedDateTime dateTimeXDaysAgo = ZonedDateTime.now( ZoneOffset.UTC ).minusDays( daysBeforeContentConsideredOld );
        Instant instant = Instant.ofEpochMilli( (Long) ( source.get( "firstIndexed" ) ) );
        eachContent.setNew( dateTimeXDaysAgo.isBefore( ZonedDateTime.ofInstant( instant, ZoneId.of( "Z" ) ) ) );
      }
      else
      {
        eachContent.setNew( false );
      }

      if ( fields != null )
      {
        Flag flag = null;
        JSONArray flagsAr = fields.get( "userFlags" );
        if ( flagsAr != null && flagsAr.size() > 0 )
        {
          Map flags = (Map) flagsAr.get( 0 );
          if ( flags != null )
          {
            flag = new Flag();
            flag.setFavorited( (Boolean) flags.get( "favorited" ) );
            flag.setInteracted( (Boolean) flags.get( "interacted" ) );
            flag.setViewed( (Boolean) flags.get( "viewed" ) );
            flag.setTime( null );
          }
        }
        eachContent.setFlags( flag );

        eachContent.setTags( collectTags( fields.get( "systemTags" ) ) );

        eachContent.setMyTags( collectTags( fields.get( "userTags" ) ) );

        JSONArray ratings = fields.get( "userReview" );
        if ( ratings != null && ratings.size() > 0 )
        {
          Map rating = (Map) ratings.get( 0 );
          if ( rating != null )
          {
            eachContent.setRating( new ContentTO.Rating( toDate( rating.get( "date" ) ), (String) rating.get( "review" ), (Integer) rating.get( "score" ) ) );
          }
        }
      }

      eachContent.setAvgRatingScore( source.get( "avgRatingScore" ) == null ? 0.0D : (double) source.get( "avgRatingScore" ) );

      eachContent.setMetadata( (Map<String, Map>) source.get( "metadataCatalog" ) );

      JSONArray mountPoints = (JSONArray) source.get( "mountPoints" );

      if ( mountPoints != null )
      {
        for ( Object mountPoint : mountPoints )
        {
          eachContent.addMountPointId( Long.parseLong( mountPoint.toString() ) );
        }
      }

      // The no-access message is built before permissions are filled in, so it reflects the
      // content before capabilities are set.
      final String noAccessMessage = buildNoAccessMessage(eachContent, csc);

      // A broken shortcut is treated as accessible so that the user can still see it and remove
      // it.
      this.populateMyPermissionsAndCapabilities( eachContent, csc, ownableEntity, hasAccess || eachContent.isBrokenLink() );

      if ( !eachContent.getCapabilities().isCanAccess() )
      {
        if ( eachContent.getProperties() == null ) eachContent.setProperties( new HashSet<>() );
        eachContent.getProperties().add( Property.createSimpleProperty( "noAccessMessage", noAccessMessage ) );
      }

      content.add( eachContent );
    }

    return content;
  }

  /**
   * Returns (hash, human-readable path) pairs. It uses a set so that identical pairs from
   * different mount points collapse into one. A non-null filterPathPrefix keeps only hashes that
   * start with it.
   */
  private Collection<Pair<String, String>> getPathInfo(Map source, IContentSystemConfiguration csc, String filterPathPrefix) {
    Set<Pair<String, String>> calculatedPaths = new HashSet<>();

    List mountpointPaths = (List) source.get( "mountpointPaths" );

    if ( mountpointPaths != null ) {
      for ( Object eachMountpointPath : mountpointPaths )
      {
        Map eachMountpointPathContents = (Map) eachMountpointPath;

        String mpHash = (String) eachMountpointPathContents.get("hash");

        // Mount point paths are taken only when the csc is the ADF base system; theia paths below
        // are taken for any csc.
        if ( this.cscService.getAdfBase().equals(csc) && mpHash != null && (filterPathPrefix == null || mpHash.startsWith(filterPathPrefix))  )
        {
          String hrp;
          MultilingualString hrpMl = toMlStringScuffedVersion(eachMountpointPathContents.get("hrpMl"));
          if ( hrpMl == null )
          {
            hrp = (String) eachMountpointPathContents.get( "hrp" );
          }
          else
          {
            // A multilingual path wins over the plain "hrp" string when both are present.
            hrp = hrpMl.getValue().getValue();
          }

          calculatedPaths.add(new Pair<>(mpHash, removeRoot(hrp)));
        }

        List theiaPaths = (List) eachMountpointPathContents.get( "theiaPaths" );
        if ( theiaPaths != null )
        {
          for ( Object eachTheiaPath : theiaPaths )
          {
            Map eachTheiaPathContents = (Map) eachTheiaPath;
            String tpHash = (String) eachTheiaPathContents.get( "hash" );

            if (tpHash != null && (filterPathPrefix == null || tpHash.startsWith(filterPathPrefix))) {
              Map valueMl = (Map) eachTheiaPathContents.get( "valueMl" );

              if ( valueMl != null )
              {
                MultilingualString eachPathMl = toMlString( valueMl.get( "values" ) );

                // removeRoot runs twice on this value, so a path that begins with "/root/root"
                // loses both prefixes.
                String hrp = removeRoot( eachPathMl.getValue().getValue() );

                calculatedPaths.add(new Pair<>(tpHash, removeRoot(hrp)));
              }
            }
          }
        }
      }
    }

   return calculatedPaths;
  }


  /**
   * Strips a leading "/root". If nothing is left, it returns "/", so "/root" becomes "/" and
   * "/root/a" becomes "/a".
   */
  private String removeRoot( String aValue )
  {
    if ( aValue == null )
    {
      return null;
    }

    String trimmed = StringUtils.removeStart( aValue, "/root" );

    if ( trimmed.length() == 0 )
    {
      trimmed = "/";
    }

    return trimmed;
  }

  /**
   * The entity's own capabilities win when an entity exists. Otherwise artifacts and files get
   * executable and embeddable, files are downloadable, URL files are not embeddable, and every
   * type runs as a redirect to HTML.
   */
  private IExecutionCapabilities defaultExecutionCapabilities( ContentTO aContentTO, Map aSource, OwnableEntity aOwnableEntity )
  {
    if ( aOwnableEntity != null )
    {
      return aOwnableEntity.getExecutionCapabilities();
    }

    ExecutionCapabilities defaultCapabilities = new ExecutionCapabilities();
    final String type = aContentTO.getType();

    if ( "ARTIFACT".equals( type ) ||
         "CONTENT_FILE".equals( type ) )
    {
      defaultCapabilities.setExecutable( true );
      defaultCapabilities.setEmbeddable( true );
    }

    if ( "CONTENT_FILE".equals( type ) )
    {
      if (isContentFileURLFile(aContentTO)) {
        defaultCapabilities.setEmbeddable(false);
      }
      defaultCapabilities.setDownloadable( true );
    }

    defaultCapabilities.setPermittedExecutionTypes( Collections.singleton( ArtifactExecutionType.REDIRECT ) );
    defaultCapabilities.setDefaultExecutionType( ArtifactExecutionType.REDIRECT );
    defaultCapabilities.setPermittedRedirectOutputFormats( Collections.singleton( ArtifactOutputFormatEnum.HTML ) );
    defaultCapabilities.setDefaultOutputFormat( ArtifactOutputFormatEnum.HTML );

    return defaultCapabilities;
  }

  /**
   * Expects a list of {locale, value} maps. A null input gives null, and an empty list gives an
   * empty string with no values, which callers treat as missing.
   */
  private MultilingualString toMlString( Object aNameMl )
  {
    if ( aNameMl == null )
    {
      return null;
    }

    List<Map<String, String>> values = (List<Map<String, String>>) aNameMl;
    MultilingualString mlString = new MultilingualString();

    for ( Object each : values )
    {
      Map eachMap = (Map) each;
      // The locale text must be something LocaleUtils can parse, such as "en_US". A missing locale
      // becomes the string "null", which fails to parse.
      mlString.setValueText( LocaleUtils.toLocale( String.valueOf( eachMap.get( "locale" ) ) ), (String) eachMap.get( "value" ) );
    }
    return mlString;
  }

  //Reads a multilingual value stored as a locale-to-text map instead of a list of entries
  private MultilingualString toMlStringScuffedVersion( Object aNameMl )
  {
    if ( aNameMl == null )
    {
      return null;
    }

    MultilingualString mlString = new MultilingualString();

    for ( Object each : ((Map) aNameMl).entrySet() )
    {
      Map.Entry eachEntry = (Map.Entry) each;
      mlString.setValueText( LocaleUtils.toLocale( String.valueOf( eachEntry.getKey() ) ), (String) eachEntry.getValue() );
    }
    return mlString;
  }
}
