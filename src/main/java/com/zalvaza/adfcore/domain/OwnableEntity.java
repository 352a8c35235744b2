/*
 * Abstract JPA base for items kept in the ADF_OWNABLE_ENTITY tree. Each subclass has its own
 * joined table, and JSON picks the subclass from a "type" property. Entities form a hierarchy
 * through parent and children. Each entity's path is its parent's path plus "/" plus its id, so a
 * parent's path must be set before its children's paths are derived. Mapping annotations sit on
 * the getters, so the persistence layer reads and writes through these accessors. Name and
 * description are multilingual rows. Free-form properties live in a DelegatePropertySetSupport
 * persisted to ADF_ENTITY_PROPERTY, and derived getters such as getNativeType and
 * getGreatestAncestor read from it.
 */
package com.zalvaza.adfcore.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.zalvaza.adf.api.HasMultilingualStringFields;
import com.zalvaza.adf.api.IMultilingualString;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.IExecutionCapabilities;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.converters.JacksonContentLocatorConverter;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;
import com.zalvaza.adfcore.domain.property.Property;

import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.DiscriminatorColumn;
import jakarta.persistence.DiscriminatorValue;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Index;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * JSON type names map to subclasses; both CONTENT_FILE and ALIAS deserialize into ContentFile.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME,
              include = JsonTypeInfo.As.PROPERTY,
              property = "type")

@JsonSubTypes(value = {
        @JsonSubTypes.Type(value = ContentFolder.class, name = "CONTENT_FOLDER"),
        @JsonSubTypes.Type(value = Profile.class, name = "PROFILE"),
        @JsonSubTypes.Type(value = Artifact.class, name = "ARTIFACT"),
        @JsonSubTypes.Type(value = ContentFile.class, name = "CONTENT_FILE"),
        @JsonSubTypes.Type(value = ContentSearchFolder.class, name = "CONTENT_SEARCH_FOLDER"),
        @JsonSubTypes.Type(value = ContentFile.class, name = "ALIAS")
})

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@DiscriminatorColumn(name = "TYPE")
@Table(name = "ADF_OWNABLE_ENTITY",
       uniqueConstraints = {@UniqueConstraint(name = "UC_PATH", columnNames = {"PATH"})}
      )

@HasMultilingualStringFields(fields = {"name", "description"})
public abstract class OwnableEntity
    implements IOwnableEntity
{

  // Placed between the ancestor path and the id by setThisPath.
  public static final String CONTENT_FOLDER_PATH_SEPARATOR     = "/";

  public static final String HIDE_FROM_SEARCH = "hiddenFromSearch";

  public static final String CUSTOM_SORT_PROPERTY = "customSort";

  // Starts as a DefaultContentLocator with an empty string and is persisted through
  // JacksonContentLocatorConverter into a 2048-character column.
  protected IContentLocator contentLocator;

  // Holds the entity's properties; getProperties and the persisted getDomainProperties both return
  // its set.
  protected DelegatePropertySetSupport  propertySetSupport;

  protected ContentSystemConfiguration contentSystemConfiguration;

  // Derived from the parent's path and this id, unique across the table through UC_PATH and
  // limited to 512 characters.
  protected String path;

  ///
  /// Instance fields
  ///

  private Long id;

  private MultilingualString        nameMl;

  private MultilingualString        descriptionMl;

  private Boolean                   useCustomDescription;

  private Date                      createdOn          = new Date();

  private Date                      deletedOn;

  private Date                      lastUpdatedOn;

  private String                    createdBy;

  private String                    deletedBy;

  private String                    lastUpdatedBy;

  // Owning side of the parent-child link; children is only the inverse view mapped by this field.
  private IOwnableEntity            parent;

  // Loaded from the TYPE discriminator column; when null, getType derives the value from the class
  // instead.
  private String                    type;

  private boolean                   deleted;

  private boolean                   isAutoSynced                = false;

  // Transient, so a freshly loaded entity has it null until it is set.
  private IExecutionCapabilities    executionCapabilities;

  private boolean                   iqCollectible               = false;

  // Plain column that starts at 0; nothing here increments it.
  private Integer                   version                     = 0;

  // Stored separately from getSearchIndexId, which is recomputed on each call.
  private String                    indexId;

  // Inverse side mapped by parent, so adding to this list alone does not change any PARENT_ID; it
  // is also kept out of JSON.
  @JsonIgnore
  private List<IOwnableEntity> children = new ArrayList<>();

  public OwnableEntity()
  {
    // Both timestamps start as the same Date instance, so a new entity reads as created and
    // updated at the same moment.
    createdOn = lastUpdatedOn = new Date();
    propertySetSupport = new DelegatePropertySetSupport();
    // The empty locator keeps getContentLocator non-null for new entities.
    contentLocator = new DefaultContentLocator( "" );
  }

  @Override
  @Id
  @GeneratedValue(strategy = GenerationType.AUTO)
  @Column(name = "ID")
  public Long getId()
  {
    return id;
  }

  // Recomputing the path here makes the path follow the id whenever the id is assigned. The parent
  // must already be set, or the path starts at the root; for example, id 7 with no parent gives
  // "/7".
  public void setId( final Long aId )
  {
    id = aId;
    setThisPath();
  }

  @Column(name = "PATH", length = 512)
  public String getPath()
  {
    return path;
  }

  public void setPath( final String aPath )
  {
    path = aPath;
  }

  // Rebuilds this entity's path, then recurses only into ContentFolder children, so descendants
  // under other child types keep their old paths; returns this entity's new path.
  public String buildPath()
  {
    setThisPath();
    if ( getChildren() != null )
    {
      getChildren().forEach( child -> {
        if (child instanceof ContentFolder)
        {
          ((ContentFolder) child).buildPath();
        }
      });
    }
    return path;
  }

  // With parent path "/1/4" and id 9 the result is "/1/4/9". With no parent it is "/9", and a null
  // id yields "/null" through string concatenation. The parent must be an OwnableEntity for the
  // cast to succeed.
  public void setThisPath()
  {
    String pathPrefix = getParent() == null ? "" : ((OwnableEntity) getParent() ).getPath();
    setPath( pathPrefix + CONTENT_FOLDER_PATH_SEPARATOR + getId());
  }

  // Computed from this entity by LocatorHash on every call, never stored and hidden from JSON.
  @JsonIgnore
  @Transient
  public String getSearchIndexId()
  {
    return new LocatorHash( this ).getHash();
  }

  // Cascade with orphan removal means that replacing nameMl through setNameMl deletes the old row
  // on flush.
  @Override
  @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
  @JoinColumn(name = "NAME_ML_ID", foreignKey = @ForeignKey(name = "FK_OE_NAME_MLS"))
  public MultilingualString getNameMl()
  {
    return nameMl;
  }

  /**
   * @return the value text of nameMl, or null if there is no nameMl
   */
  @Transient
  public String getName()
  {
    return nameMl == null ? null : nameMl.getValueText();
  }

  public void setNameMl( final MultilingualString aName )
  {
    nameMl = aName;
  }

  // Creates a value in the JVM default locale when none exists; otherwise it updates the existing
  // MultilingualString in place, keeping its row.
  public void setName( final String aName )
  {
    if ( nameMl == null )
    {
      this.nameMl = new MultilingualString(Locale.getDefault(), aName);
    }
    else
    {
      this.nameMl.setValueText(aName);
    }
  }

  @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
  @JoinColumn(name = "DESCRIPTION_ML_ID", foreignKey = @ForeignKey(name = "FK_OE_DESC_MLS"))
  public MultilingualString getDescriptionMl()
  {
    return descriptionMl;
  }

  public void setDescriptionMl( final MultilingualString aDescription )
  {
    descriptionMl = aDescription;
  }

  /**
   * @return the value text of descriptionMl, or null if there is no descriptionMl
   */
  @Transient
  public String getDescription()
  {
    return descriptionMl == null ? null : descriptionMl.getValueText();
  }

  // Follows the same in-place rule as setName, applied to the description.
  public void setDescription( final String aDescription )
  {
    if ( descriptionMl == null )
    {
      this.descriptionMl = new MultilingualString(Locale.getDefault(), aDescription);
    }
    else
    {
      this.descriptionMl.setValueText( aDescription );
    }
  }

  @Column(name = "USE_CUSTOM_DESCRIPTION")
  public Boolean getUseCustomDescription()
  {
    return useCustomDescription;
  }

  public void setUseCustomDescription( final Boolean theUseCustomDescription )
  {
    useCustomDescription = theUseCustomDescription;
  }

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "CREATED_ON")
  public Date getCreatedOn()
  {
    return createdOn;
  }

  public void setCreatedOn( final Date aCreatedOn )
  {
    createdOn = aCreatedOn;
  }

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "DELETED_ON")
  public Date getDeletedOn()
  {
    return deletedOn;
  }

  public void setDeletedOn( final Date aDeletedOn )
  {
    deletedOn = aDeletedOn;
  }

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "LAST_UPDATED_ON")
  public Date getLastUpdatedOn()
  {
    return lastUpdatedOn;
  }

  public void setLastUpdatedOn( final Date aLastUpdatedOn )
  {
    lastUpdatedOn = aLastUpdatedOn;
  }

  @Column(name = "CREATED_BY")
  public String getCreatedBy()
  {
    return createdBy;
  }

  public void setCreatedBy( final String aCreatedBy )
  {
    createdBy = aCreatedBy;
  }

  @Column(name = "DELETED_BY")
  public String getDeletedBy()
  {
    return deletedBy;
  }

  public void setDeletedBy( final String aDeletedBy )
  {
    deletedBy = aDeletedBy;
  }

  @Column(name = "LAST_UPDATED_BY")
  public String getLastUpdatedBy()
  {
    return lastUpdatedBy;
  }

  public void setLastUpdatedBy( final String aLastUpdatedBy )
  {
    lastUpdatedBy = aLastUpdatedBy;
  }

  // Hidden from JSON output but accepted on input through the annotated setter, so serialization
  // does not walk up the parent chain while incoming data can still set the parent.
  @Override
  @JsonIgnore
  @ManyToOne( targetEntity = OwnableEntity.class )
  @JoinColumn(name = "PARENT_ID", foreignKey = @ForeignKey(name = "FK_OE_PARENT"))
  public IOwnableEntity getParent()
  {
    return parent;
  }

  @Override
  @JsonProperty
  public void setParent( final IOwnableEntity parent )
  {
    this.parent = parent;
  }

  // mappedBy makes this collection read-only with respect to the PARENT_ID column.
  @OneToMany( mappedBy = "parent", targetEntity = OwnableEntity.class )
  public List<IOwnableEntity> getChildren()
  {
    return children;
  }

  public void setChildren( final List<IOwnableEntity> children )
  {
    this.children = children;
  }

  @Column(name = "DELETED")
  public boolean isDeleted()
  {
    return deleted;
  }

  public void setDeleted( final boolean deleted )
  {
    this.deleted = deleted;
  }

  // Read-only because the inheritance mapping fills the TYPE discriminator column itself.
  @Column(name = "TYPE", insertable = false, updatable = false)
  public String getType()
  {
    // When no type was loaded, falls back to the @DiscriminatorValue declared on the runtime
    // subclass.
    return type != null ? type : getClass().getAnnotation( DiscriminatorValue.class).value();
  }

  public void setType( final String aType )
  {
    type = aType;
  }

  @Column(name = "SHOULD_SYNC")
  public boolean isAutoSynced()
  {
    return isAutoSynced;
  }

  public void setAutoSynced( final boolean aIsAutoSynced )
  {
    this.isAutoSynced = aIsAutoSynced;
  }

  @Column(name = "IQ_COLLECTIBLE")
  public boolean isIqCollectible()
  {
    return iqCollectible;
  }

  public void setIqCollectible( final boolean iqCollectible )
  {
    this.iqCollectible = iqCollectible;
  }

  @Column(name = "VERSION")
  @JsonIgnore
  public Integer getVersion()
  {
    return version;
  }

  public void setVersion( final Integer version )
  {
    this.version = version;
  }

  @Column( name = "INDEX_ID")
  @JsonIgnore
  public String getIndexId()
  {
    return indexId;
  }

  public void setIndexId( final String aIndexId )
  {
    indexId = aIndexId;
  }

  // Equality combines name, parent, content locator and path; comparing parents recurses up the
  // ancestor chain.
  @Override
  public boolean equals( final Object o )
  {
    if ( this == o )
    {
      return true;
    }
    if ( !( o instanceof OwnableEntity that ) )
    {
      return false;
    }

    // nameMl is dereferenced without a null check, so it must be set on this entity before
    // comparing.
    if ( !nameMl.equals( that.nameMl ) )
    {
      return false;
    }
    if ( parent != null ? !parent.equals( that.parent ) : that.parent != null )
    {
      return false;
    }
    if ( contentLocator != null ? !contentLocator.equals( that.contentLocator ) : that.contentLocator != null )
    {
      return false;
    }
    return getPath() != null ? getPath().equals( that.getPath() ) : that.getPath() == null;
  }

  // Uses a subset of the fields equals checks (the content locator is left out), so equal entities
  // still hash alike; hashing the parent also walks the ancestor chain.
  @Override
  public int hashCode()
  {
    int result = 1;
    result = 31 * result + nameMl.hashCode();
    result = 31 * result + ( parent != null ? parent.hashCode() : 0 );
    result = 31 * result + ( getPath() != null ? getPath().hashCode() : 0 );
    return result;
  }

  /**
   * Defaults to a DefaultContentLocator set in the constructor.
   *
   * @return the content locator
   */
  @Override
  @Convert( converter = JacksonContentLocatorConverter.class )
  @Column( name = "CONTENT_LOCATOR", length = 2048, nullable = true )
  public IContentLocator getContentLocator()
  {
    return contentLocator;
  }

  public void setContentLocator( final IContentLocator contentLocator )
  {
    this.contentLocator = contentLocator;
  }

  // A "nativeType" property, when present, overrides the discriminator-based type.
  @Transient
  public String getNativeType()
  {
    String nativeType = getType();
    final IProperty typeProperty = getPropertySet().getProperty( "nativeType" );
    if ( typeProperty != null )
    {
      nativeType = typeProperty.getStringValue();
    }
    return nativeType;
  }

  // "false" is passed as the default to the property lookup. Boolean.valueOf accepts only "true"
  // in any letter case, so any other text gives false.
  @Transient
  public Boolean isContainer()
  {
    return Boolean.valueOf( getPropertySet().getProperty( "nativeContainer", "false" )
                                            .getStringValue() );
  }

  @JsonIgnore
  @Transient
  public IPropertySet getPropertySet()
  {
    return propertySetSupport;
  }

  @Transient
  public Set<Property> getProperties()
  {
    return propertySetSupport.getProperties();
  }

  // This public setter validates through the support object, whereas setDomainProperties, used by
  // the persistence mapping, calls setProperties directly.
  public void setProperties( final Set<Property> aProperties )
  {
    propertySetSupport.validateAndSetProperties( aProperties );
  }

  // Element collection backing the properties; the unique constraint allows one row per entity and
  // property name.
  @ElementCollection(fetch = FetchType.LAZY)
  @CollectionTable(
                    name = "ADF_ENTITY_PROPERTY",
                    joinColumns = @JoinColumn(name = "ENTITY_ID", referencedColumnName = "ID", foreignKey = @ForeignKey(name = "FK_PROP_OE")),
                    indexes = @Index(name = "IDX_ADF_ENTITY_PROPERTY_ENTITY_ID", columnList = "ENTITY_ID"),
                    uniqueConstraints = @UniqueConstraint(
                                                           name = "UC_ENTITY_PROP",
                                                           columnNames = { "ENTITY_ID", "NAME" })
                  )
  protected Set<Property> getDomainProperties()
  {
    return propertySetSupport.getProperties();
  }

  protected void setDomainProperties( final Set<Property> aProperties )
  {
    propertySetSupport.setProperties( aProperties );
  }

  // Loaded lazily and held in a read-only second-level cache region, so the configuration is
  // treated as unchanging once loaded.
  @Override
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn( name = "CONTENT_SYSTEM_CONFIG_ID", nullable = true, foreignKey = @ForeignKey(name = "FK_OE_CSC"))
  @Cache(region = "oe2Csc", usage = CacheConcurrencyStrategy.READ_ONLY)
  public ContentSystemConfiguration getContentSystemConfiguration()
  {
    return contentSystemConfiguration;
  }

  public void setContentSystemConfiguration( final ContentSystemConfiguration aContentSystemConfiguration)
  {
    this.contentSystemConfiguration = aContentSystemConfiguration;
  }

  @Transient
  public IExecutionCapabilities getExecutionCapabilities()
  {
    return executionCapabilities;
  }

  public void setExecutionCapabilities( final IExecutionCapabilities aExecutionCapabilities )
  {
    executionCapabilities = aExecutionCapabilities;
  }

  // An entity without a parent gets "/". Otherwise names are gathered from the parent up to the
  // root and reversed into root-first order. One path is then built for each locale found on this
  // entity or any ancestor. For example, a root "Home", a parent "Docs" and this entity "Report"
  // in English give "/Home/Docs/Report".
  @Transient
  public IMultilingualString getTranslatedPath()
  {
    if ( getParent() == null )
    {
      return new MultilingualString( "/" );
    }
    final List<IMultilingualString> parents = new ArrayList<>();
    final Set<Locale> allLocales = new HashSet<>();
    allLocales.addAll( getNameMl().getLocales() );
    for (IOwnableEntity theParent = getParent(); theParent != null; theParent = theParent.getParent() )
    {
      parents.add( theParent.getNameMl() );
      allLocales.addAll( theParent.getNameMl().getLocales() );
    }
    Collections.reverse( parents );
    final MultilingualString path = new MultilingualString();
    for ( final Locale eachLocale : allLocales )
    {
      final StringBuffer eachPath = new StringBuffer();
      for ( final IMultilingualString eachParent : parents )
      {
        eachPath.append( "/" ).append( eachParent.getValue( eachLocale ) );
      }
      eachPath.append( "/" ).append( getNameMl().getValue( eachLocale ) );
      path.setValueText( eachLocale, eachPath.toString() );
    }
    return path;
  }

  // Returns the "greatestAncestor" property only when its value is a Long; an absent property or
  // any other value type gives null.
  @Transient
  public Long getGreatestAncestor()
  {
    final IProperty property = getPropertySet().getProperty("greatestAncestor");
    if ( property != null )
    {
      final Object value = property.getValue();
      if ( value instanceof Long ga )
      {
        return ga;
      }
    }
    return null;
  }

  // Leaves out path, parent and properties, so printing never follows the parent chain.
  @Override
  public String toString()
  {
    return "OwnableEntity{" + "id=" + id + ", name='" + nameMl + '\''
            + ", description='" + descriptionMl + '\'' + ", createdOn=" + createdOn + ", deletedOn="
            + deletedOn + ", lastUpdatedOn=" + lastUpdatedOn + ", createdBy='" + createdBy + '\''
            + ", deletedBy='" + deletedBy + '\'' + ", lastUpdatedBy='" + lastUpdatedBy + '\''
            + ", deleted=" + deleted + '}';
  }

}
