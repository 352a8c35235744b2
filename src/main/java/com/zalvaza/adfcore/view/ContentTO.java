/*
 * Holds a content item's view state for transfer: identity and version, raw and readable paths,
 * localized name, description and type name, child summary data, property sets, thumbnail,
 * capability flags, rating and tagging data. It also holds references that the JSON output leaves
 * out. Callers fill it through setters. The copy constructor rebuilds the nested Container,
 * Thumbnail, Capabilities and Rating, the property sets and the metadata map as fresh objects,
 * while paths, tag lists, dates and other references stay shared with the source. Container and
 * Capabilities are mutable; Thumbnail and Rating are fixed once built.
 */
package com.zalvaza.adfcore.view;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.artifact.IExecutionCapabilities;
import com.zalvaza.adfcore.domain.Flag;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.Icon;
import com.zalvaza.adfcore.domain.property.Property;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.security.acls.model.Permission;

public class ContentTO {
	private String id;

	private long version;
	private String type;
	/**
	 * Both path collections are stored as given and are shared, not duplicated, by the copy
	 * constructor, so changing one instance's path collection also changes the copy's.
	 */
	private Collection<String> hrPath;
	private Collection<String> path;

	private String parentId;
	/**
	 * The three localized strings are the only fields the copy constructor routes through
	 * MultilingualString.copyObject instead of assigning the reference.
	 */
	private MultilingualString nameMl;
	private MultilingualString descriptionMl;
	private MultilingualString typeNameMl;

	/**
	 * Whether to use a custom description or not.
	 */
	private boolean useCustomDescription;

	/**
	 * Stays null until set, and a null container is left null by the copy constructor rather than
	 * being created.
	 */
	private Container container;
	
	private IExecutionCapabilities executionCapabilities;
	/**
	 * A copy gets both property sets as new HashSet instances, so adding or removing entries is
	 * independent, though each Property element is still shared.
	 */
	private Set<Property> properties;
	private Set<Property> nativeProperties;
	private Icon icon;
	/**
	 * Rebuilt through Thumbnail(Thumbnail) in copies; a null thumbnail stays null.
	 */
	private Thumbnail thumbnail;
	
	private Date firstIndexed;
	private Date lastIndexed;
	private Date dataLastRefreshed;
	private String author;
	private String modifiedBy;
	private boolean isRemote; 
	private boolean isNew;	
	private String nativeType;
	private long cscId;
	private String contentLocator;
	/**
	 * ACL permission object from Spring Security; copies share the same instance.
	 */
	private Permission myPermission;
	private String aliases;
	private boolean brokenLink;
	private Date lastModified;
	private Date createDate;
	/**
	 * Shared by reference in copies, like the date fields.
	 */
	private Flag flags;


	/**
	 * Mutable holder for child summary data; every field except customSortOrder reaches JSON
	 * through its getter.
	 */
	public static class Container {

		private boolean primary;
		/** Number of children. */
		private int count;
		/** Children hash */
		private String hash;
		/** Thumbnails of the highlighted children */
		private List<String> highlightsThumbnails;
		/** True if any children have a custom sort*/
		private boolean hasCustomSort;
		private transient List<String> customSortOrder;

		/**
		 * highlightsThumbnails is not a constructor argument, so it stays null until
		 * setHighlightsThumbnails is called.
		 */
		public Container(boolean aPrimary, int aCount, String aHash, boolean aHasCustomSort, List<String> aCustomSortOrder) {
			primary = aPrimary;
			count = aCount;
			hash = aHash;
			hasCustomSort = aHasCustomSort;
			customSortOrder = aCustomSortOrder;
		}
		/**
		 * Copies the four scalar fields and reuses the source's highlightsThumbnails list by
		 * reference, so edits to that list show through both containers.
		 */
		public Container(Container that) {
			primary = that.primary;
			count = that.count;
			hash = that.hash;
			hasCustomSort = that.hasCustomSort;
			highlightsThumbnails = that.highlightsThumbnails;
		}

		public boolean isPrimary() {
			return primary;
		}

		public void setPrimary(boolean aPrimary) {
			primary = aPrimary;
		}

		public int getCount() {
			return count;
		}

		public void setCount(int aCount) {
			count = aCount;
		}

		public String getHash() {
			return hash;
		}

		public void setHash(String aHash) {
			hash = aHash;
		}

		/**
		 * @return the highlightsThumbnails
		 */
		public List<String> getHighlightsThumbnails() {
			return highlightsThumbnails;
		}

		/**
		 * @param aHighlightsThumbnails the highlightsThumbnails to set
		 */
		public void setHighlightsThumbnails(List<String> aHighlightsThumbnails) {
			highlightsThumbnails = aHighlightsThumbnails;
		}


		/**
		 * Jackson maps this is-getter to the property hasCustomSort.
		 */
		public boolean isHasCustomSort() {
			return hasCustomSort;
		}

		public void setHasCustomSort(boolean hasCustomSort) {
			this.hasCustomSort = hasCustomSort;
		}

		/**
		 * Hidden from Jackson output; code can still read the list through this getter.
		 */
		@JsonIgnore
		public List<String> getCustomSortOrder() {
			return customSortOrder;
		}

		public void setCustomSortOrder(List<String> customSortOrder) {
			this.customSortOrder = customSortOrder;
		}
	}

	/**
	 * Leaves every field at its default except the two initializers: capabilities gets a default
	 * Capabilities and mountPointIds an empty HashSet.
	 */
	public ContentTO() {

	}

	/**
	 * Builds a copy field by field. Scalars, strings, dates, paths, tags, flags and the transient
	 * references are shared, while nested objects are rebuilt through their own copy constructors
	 * or new collections, so the copy can be edited without touching the source. Passing null
	 * throws NullPointerException on the first field read.
	 */
	public ContentTO(ContentTO that) {
		id = that.id;
		version = that.version;
		type = that.type;
		hrPath = that.hrPath;
		path = that.path;
		parentId = that.parentId;
		nameMl = MultilingualString.copyObject(that.nameMl);
		descriptionMl = MultilingualString.copyObject(that.descriptionMl);
		typeNameMl = MultilingualString.copyObject(that.typeNameMl);
		useCustomDescription = that.useCustomDescription;
		executionCapabilities = that.executionCapabilities;
		icon = that.icon;
		firstIndexed = that.firstIndexed;
		lastIndexed = that.lastIndexed;
		dataLastRefreshed = that.dataLastRefreshed;
		author = that.author;
		modifiedBy = that.modifiedBy;
		isRemote = that.isRemote;
		isNew = that.isNew;
		nativeType = that.nativeType;
		cscId = that.cscId;
		contentLocator = that.contentLocator;
		myPermission = that.myPermission;
		aliases = that.aliases;
		brokenLink = that.brokenLink;
		lastModified = that.lastModified;
		createDate = that.createDate;
		flags = that.flags;
		recency = that.recency;
		recencyReason = that.recencyReason;
		// tags, myTags and mountPointIds are assigned by reference; for example
		// addMountPointId(5L) on the copy also puts 5 into the source's set.
		tags = that.tags;
		myTags = that.myTags;
		avgRatingScore = that.avgRatingScore;
		mimeType = that.mimeType;
		mountPointIds = that.mountPointIds;
		ownableEntity = that.ownableEntity;
		csc = that.csc;
		// Each nested value is copied only when present; a null in the source leaves this field at
		// its initial value, which for capabilities is the default Capabilities from the field
		// initializer rather than null.
		if (that.container != null) {
			container  = new Container(that.container);
		}
		if (that.properties != null) {
			properties = new HashSet<>(that.properties);
		}
		if (that.nativeProperties != null) {
			nativeProperties = new HashSet<>(that.nativeProperties);
		}
		if (that.metadata != null) {
			// Shallow copy: a new HashMap with the same keys and values, so objects held inside
			// the map remain shared.
			metadata = new HashMap<> (that.metadata);
		}
		if (that.thumbnail != null) {
			thumbnail = new Thumbnail(that.thumbnail);
		}
		if (that.capabilities != null) {
			capabilities = new Capabilities(that.capabilities);
		}
		if (that.rating != null) {
			rating = new Rating(that.rating);
		}
	}
	
	/**
	 * Fixed once built: there are no setters, and both constructors assign all six fields.
	 */
	public static class Thumbnail {

		private String avgColor;
		private String small;
		private String medium;
		private String original;
		private boolean custom = false;
		private long lastUpdated = 0L;

		public Thumbnail(String aAvgColor, String aSmall, String aMedium, String aOriginal, boolean aCustom, long lastUpdatedOn) {
			avgColor = aAvgColor;
			small = aSmall;
			medium = aMedium;
			original = aOriginal;
			custom = aCustom;
			lastUpdated = lastUpdatedOn;
		}

		public Thumbnail(Thumbnail that) {
			avgColor = that.avgColor;
			small = that.small;
			medium = that.medium;
			original = that.original;
			custom = that.custom;
			lastUpdated = that.lastUpdated;
		}
		public String getAvgColor() {
			return avgColor;
		}

		public String getSmall() {
			return small;
		}

		public String getMedium() {
			return medium;
		}

		public String getOriginal() {
			return original;
		}

		/**
		 * Named getCustom rather than isCustom; Jackson still exposes it as the property custom.
		 */
		public boolean getCustom() {
			return custom;
		}

		public long getLastUpdated() {
			return lastUpdated;
		}

	}

	/**
	 * Per-item permission flags as a mutable bean; a fresh instance allows nothing but access,
	 * since every flag defaults to false except canAccess.
	 */
	public static class Capabilities {

		private boolean canCopy;
		private boolean canMove;
		private boolean canAlias;
		private boolean canDelete;
		private boolean canAddChildren;
		private boolean canExport;
		private boolean canModify;
		private boolean canExecute;
		private boolean canSetPermissions;
		private boolean canSetTargetPermissions = false;
		private boolean canPushPermissionsToChildren = false;
		/**
		 * The only flag that starts true, so a default Capabilities reports the item as accessible
		 * but not copyable, movable or modifiable.
		 */
		private boolean canAccess = true;
		private boolean canFavorite;
		private boolean canSetCustomDescription;

		public Capabilities() {
		}

		/**
		 * Copies all fourteen flags one by one; a flag added to the class must also be added here,
		 * or copies fall back to that flag's default.
		 */
		public Capabilities(Capabilities that) {
			canCopy = that.canCopy;
			canMove = that.canMove;
			canAlias = that.canAlias;
			canDelete = that.canDelete;
			canAddChildren = that.canAddChildren;
			canExport = that.canExport;
			canModify = that.canModify;
			canExecute = that.canExecute;
			canSetPermissions = that.canSetPermissions;
			canSetTargetPermissions = that.canSetTargetPermissions;
			canAccess = that.canAccess;
			canFavorite = that.canFavorite;
			canPushPermissionsToChildren = that.canPushPermissionsToChildren;
			canSetCustomDescription = that.canSetCustomDescription;
		}

		/** @return can copy an item to a new target parent */
		public boolean isCanCopy() {
			return canCopy;
		}

		/** Update when canCopy changes */
		public void setCanCopy(boolean aCanCopy) {
			canCopy = aCanCopy;
		}

		/** @return can the item be moved to a new target parent */
		public boolean isCanMove() {
			return canMove;
		}

		/** Update when canMove changes */
		public void setCanMove(boolean aCanMove) {
			canMove = aCanMove;
		}

		/** @return can this item be aliased */
		public boolean isCanAlias() {
			return canAlias;
		}

		/** Update when canAlias changes */
		public void setCanAlias(boolean aCanAlias) {
			canAlias = aCanAlias;
		}

		/** @return can delete */
		public boolean isCanDelete() {
			return canDelete;
		}

		/** Update when canDelete changes */
		public void setCanDelete(boolean aCanDelete) {
			canDelete = aCanDelete;
		}

		/** @return can add children */
		public boolean isCanAddChildren() {
			return canAddChildren;
		}

		/** Update when canAddChildren changes */
		public void setCanAddChildren(boolean aCanAddChildren) {
			canAddChildren = aCanAddChildren;
		}

		/** @return can export this object. */
		public boolean isCanExport() {
			return canExport;
		}

		/** Update when canExport changes */
		public void setCanExport(boolean aCanExport) {
			canExport = aCanExport;
		}

		/**
		 * @return can the item be modified
		 */
		public boolean isCanModify() {
			return canModify;
		}

		/**
		 * Update when canModify changes
		 */
		public void setCanModify(boolean aCanModify) {
			canModify = aCanModify;
		}

		/** @return Can execute this node? */
		public boolean isCanExecute() {
			return canExecute;
		}

		/** Update when canExecute changes */
		public void setCanExecute(boolean aCanExecute) {
			canExecute = aCanExecute;
		}

		/** @return Can set the permissions on this node? */
		public boolean isCanSetPermissions() {
			return canSetPermissions;
		}

		/** Permissions can be set. */
		public void setCanSetPermissions(boolean aCanSetPermissions) {
			canSetPermissions = aCanSetPermissions;
		}

		/** @return can you push permissions to the target of this node */
		public boolean isCanSetTargetPermissions() {
			return canSetTargetPermissions;
		}

		/**
		 * Update when canSetTargetPermissions changes
		 */
		public void setCanSetTargetPermissions(
				boolean aCanSetTargetPermissions) {
			canSetTargetPermissions = aCanSetTargetPermissions;
		}

		/**
		 * @return can permissions be pushed to the children of this node
		 */
		public boolean isCanPushPermissionsToChildren() {
			return canPushPermissionsToChildren;
		}

		public void setCanPushPermissionsToChildren(
				boolean aCanPushPermissionsToChildren) {
			canPushPermissionsToChildren = aCanPushPermissionsToChildren;
		}

		public boolean isCanAccess() {
			return canAccess;
		}
		
		public void setCanAccess(boolean aCanAccess) {
			canAccess = aCanAccess;
		}

		public boolean isCanFavorite() {
			return canFavorite;
		}
		
		public void setCanFavorite(boolean canFavorite) {
			this.canFavorite = canFavorite;
		}

		public boolean isCanSetCustomDescription() {
			return canSetCustomDescription;
		}

		public void setCanSetCustomDescription(boolean canSetCustomDescription) {
			this.canSetCustomDescription = canSetCustomDescription;
		}
	}
	
	/**
	 * Field initializers run before any constructor body, so every instance starts with a non-null
	 * Capabilities; only setCapabilities(null) can clear it.
	 */
	private Capabilities capabilities = new Capabilities();
	
	private Date recency;
	private String recencyReason;
	private List<String> tags;
	private List<String> myTags;
	/**
	 * Primitive double, so an unset score reads 0.0, never null.
	 */
	private double avgRatingScore;
	private Rating rating;
	private Map metadata; 
	private String mimeType;

	/**
	 * Fixed once built, like Thumbnail; score is a boxed Integer, so it can be null.
	 */
	public static class Rating {
		private Date lastModified;
		private String review;
		private Integer score;
		
		public Rating(Date aLastModified, String aReview, Integer aScore) {
			lastModified = aLastModified;
			review = aReview;
			score = aScore;
		}

		public Rating(Rating that) {
			lastModified = that.lastModified;
			review = that.review;
			score = that.score;
		}

		public Date getLastModified() {
			return lastModified;
		}
		
		public String getReview() {
			return review;
		}
		
		public Integer getScore() {
			return score;
		}
	}
	
	/**
	 * Starts as an empty HashSet, so addMountPointId never hits null on a new instance; the field
	 * is transient, and its getter keeps it out of JSON.
	 */
	private transient Collection<Long> mountPointIds = new HashSet<>();
	private transient OwnableEntity ownableEntity;
	private transient ContentSystemConfiguration csc;
	
	public String getId() {
		return id;
	}

	public void setId(String aId) {
		id = aId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long aVersion) {
		version = aVersion;
	}

	public String getType() {
		return type;
	}

	public void setType(String aType) {
		type = aType;
	}
	
	public Collection<String> getHrPath() {
		return hrPath;
	}
	
	public void setHrPath(Collection<String> aHrPath) {
		hrPath = aHrPath;
	}
	
	public Collection<String> getPath() {
		return path;
	}
	
	public void setPath(Collection<String> aPath) {
		path = aPath;
	}
	
	public String getParentId() {
		return parentId;
	}

	public void setParentId(String aParentId) {
		parentId = aParentId;
	}

	public MultilingualString getNameMl() {
		return nameMl;
	}

	public void setNameMl(MultilingualString aNameMl) {
		nameMl = aNameMl;
	}

	public MultilingualString getDescriptionMl() {
		return descriptionMl;
	}

	public void setDescriptionMl(MultilingualString aDescriptionMl) {
		descriptionMl = aDescriptionMl;
	}

	public MultilingualString getTypeNameMl() {
		return typeNameMl;
	}

	public void setTypeNameMl(MultilingualString aTypeNameMl) {
		typeNameMl = aTypeNameMl;
	}

	/**
	 * A boolean getter with the get prefix; Jackson still treats it as the property
	 * useCustomDescription.
	 */
	public boolean getUseCustomDescription() {
		return useCustomDescription;
	}

	public void setUseCustomDescription(boolean useCustomDescription) {
		this.useCustomDescription = useCustomDescription;
	}

	public Container getContainer() {
		return container;
	}

	public void setContainer(Container aContainer) {
		// Stores the caller's Container as is; only the copy constructor makes a separate
		// Container.
		container = aContainer;
	}
	
	public IExecutionCapabilities getExecutionCapabilities() {
		return executionCapabilities;
	}

	public void setExecutionCapabilities(
			IExecutionCapabilities aExecutionCapabilities) {
		executionCapabilities = aExecutionCapabilities;
	}
	
	public Set<Property> getProperties() {
		return properties;
	}

	/**
	 * Stores the given set itself, so later changes by the caller show in this object; only the
	 * copy constructor takes its own set.
	 */
	public void setProperties(Set<Property> aProperties) {
		properties = aProperties;
	}

	public Set<Property> getNativeProperties() {
		return nativeProperties;
	}

	public void setNativeProperties(Set<Property> aNativeProperties) {
		nativeProperties = aNativeProperties;
	}

	public Icon getIcon() {
		return icon;
	}

	public void setIcon(Icon aIcon) {
		icon = aIcon;
	}

	public Date getFirstIndexed() {
		return firstIndexed;
	}

	public void setFirstIndexed(Date aFirstIndexed) {
		firstIndexed = aFirstIndexed;
	}

	public Date getLastIndexed() {
		return lastIndexed;
	}

	public void setLastIndexed(Date aLastIndexed) {
		lastIndexed = aLastIndexed;
	}

	public Date getDataLastRefreshed() {
		return dataLastRefreshed;
	}

	public void setDataLastRefreshed(Date aDataLastRefreshed) {
		dataLastRefreshed = aDataLastRefreshed;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String aAuthor) {
		author = aAuthor;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String aModifiedBy) {
		modifiedBy = aModifiedBy;
	}

	/**
	 * Jackson names these properties new and remote from the is-getters and setters; the private
	 * field names isNew and isRemote play no part.
	 */
	public boolean isNew() {
		return isNew;
	}

	public void setNew(boolean aNew) {
		isNew = aNew;
	}

	public boolean isRemote() {
		return isRemote;
	}

	public void setRemote(boolean aRemote) {
		isRemote = aRemote;
	}

	public Thumbnail getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(Thumbnail aThumbnail) {
		thumbnail = aThumbnail;
	}

	public String getNativeType() {
		return nativeType;
	}

	public void setNativeType(String aNativeType) {
		nativeType = aNativeType;
	}

	public long getCscId() {
		return cscId;
	}

	public void setCscId(long aCscId) {
		cscId = aCscId;
	}

	public String getContentLocator() {
		return contentLocator;
	}

	public void setContentLocator(String aContentLocator) {
		contentLocator = aContentLocator;
	}

	public Permission getMyPermission() {
		return myPermission;
	}

	public void setMyPermission(Permission aMyPermission) {
		myPermission = aMyPermission;
	}

	public String getAliases() {
		return aliases;
	}

	public void setAliases(String aAliases) {
		aliases = aAliases;
	}

	public boolean isBrokenLink() {
		return brokenLink;
	}

	public void setBrokenLink(boolean aBrokenLink) {
		brokenLink = aBrokenLink;
	}
	
	public Date getLastModified() {
		return lastModified;
	}

	public void setLastModified(Date aLastModified) {
		lastModified = aLastModified;
	}

	public Date getCreateDate() {
		return createDate;
	}
	
	public void setCreateDate(Date aCreateDate) {
		createDate = aCreateDate;
	}
	
	public Flag getFlags() {
		return flags;
	}

	public void setFlags(Flag aFlags) {
		flags = aFlags;
	}
	
	/**
	 * Recreates a default Capabilities when setCapabilities(null) has cleared the field, so this
	 * getter never returns null and callers can check a flag without a null test.
	 */
	public Capabilities getCapabilities() {
		if (capabilities == null) {
			capabilities = new Capabilities();
		}
		return capabilities;
	}
	
	public void setCapabilities(Capabilities aCapabilities) {
		capabilities = aCapabilities;
	}

	public Date getRecency() {
		return recency;
	}

	public void setRecency(Date aRecency) {
		recency = aRecency;
	}

	public String getRecencyReason() {
		return recencyReason;
	}

	public void setRecencyReason(String aRecencyReason) {
		recencyReason = aRecencyReason;
	}

	public List<String> getTags() {
		return tags;
	}

	public void setTags(List<String> aTags) {
		tags = aTags;
	}

	public List<String> getMyTags() {
		return myTags;
	}

	public void setMyTags(List<String> aMyTags) {
		myTags = aMyTags;
	}

	public double getAvgRatingScore() {
		return avgRatingScore;
	}

	public void setAvgRatingScore(double aAvgRatingScore) {
		avgRatingScore = aAvgRatingScore;
	}

	public Rating getRating() {
		return rating;
	}

	public void setRating(Rating aRating) {
		rating = aRating;
	}

	public Map getMetadata() {
		return metadata;
	}

	public void setMetadata(Map aMetadata) {
		this.metadata = aMetadata;
	}
	
	/**
	 * Kept out of JSON; the returned set is the live one, so changes through it affect this
	 * instance and any copy sharing it.
	 */
	@JsonIgnore
	public Collection<Long> getMountPointIds() {
		return mountPointIds;
	}

	/**
	 * Adds to the live set shared with copies; because that set is a HashSet, a repeated id is
	 * stored once.
	 */
	public void addMountPointId(Long anId) {
		this.mountPointIds.add(anId);
	}

	@JsonIgnore
	public OwnableEntity getOwnableEntity() {
		return ownableEntity;
	}

	public void setOwnableEntity(OwnableEntity aOwnableEntity) {
		ownableEntity = aOwnableEntity;
	}

	@JsonIgnore
	public ContentSystemConfiguration getCsc() {
		return csc;
	}

	public void setCsc(ContentSystemConfiguration aCsc) {
		csc = aCsc;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
}
