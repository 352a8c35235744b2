package com.zalvaza.adf.content.cognos.search;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.cognos.commons.utils.CognosUtils;
import com.zalvaza.adf.content.cognos.service.IContentService;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.search.Searchable;
import com.zalvaza.adfcore.util.Util;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion.content.IAccount;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component public class CognosDocumentFactory implements IDocumentFactory {

	private List<String> supportedCognosTypes = Arrays.asList("report", "reportView", "analysis", "interactiveReport", "dashboard", "exploration", "query", "folder", "content", "shortcut",
			"package", "reportVersion", "output", "explorationDashboardWidget");

	/**
	 * Formats each policy's security object into the group or role name recorded on grants and
	 * denials.
	 */
	@Autowired @Qualifier("cognosInternalContentService")
	IContentService cognosContentService;

	@Autowired private Util adfCoreUtil;
	@Autowired private CognosTypeLabelMapper cognosTypeLabelMapper;

	public static final Logger log = LoggerFactory.getLogger(CognosDocumentFactory.class);

	@Override public ISearchable toDocument(final IContentSystemNode aNode, final IConnection aConnection) {
		try {

			if (!supportedCognosTypes.contains(aNode.getType())) {
				return null;
			}

			Searchable co = new Searchable(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());
			IPropertySet nativeProperties = aNode.getProperties();

			// The node's plain and multilingual names are the default. For outputs they are
			// replaced when a readable name can be built.
			co.setName(aNode.getName());

			IProperty defaultDescription = nativeProperties.getProperty("defaultDescription");

			co.setNameMl((MultilingualString) aNode.getNameMl());

			// Output names combine format, burst key and locale, each joined by " - " and each
			// left out when missing or empty.
			if ("output".equals(aNode.getType())) {
				// Build more sensible name
				ArrayList<String> parts = new ArrayList<>();

				// Map some of the output format ids to more meaningful labels
				Optional<String> format = nativeProperties.getOptionalProperty("format") //
						.map(p -> {
							String formatId = p.getStringValue();
							// An empty format id maps to null, which makes the Optional empty, so
							// no format part is added. Unknown ids are kept as they are.
							switch (formatId) {
							case "":
								return null;
							case "spreadsheetML":
								return "XLSX";
							case "xlsxData":
								return "XLSX (Data)";
							default:
								return formatId;
							}
						});

				if (format.isPresent()) {
					parts.add(format.get());
				}

				Optional<String> burstKey = nativeProperties.getOptionalProperty("burstKey") //
						.map(p -> {
							String burstString = p.getStringValue();
							// Blank burst keys, including whitespace-only ones, are dropped.
							if (StringUtils.isBlank(burstString)) {
								return null;
							}
							return burstString;
						});

				if (burstKey.isPresent()) {
					parts.add(burstKey.get());
				}

				Optional<String> locale = nativeProperties.getOptionalProperty("locale") //
						.map(p -> {
							String localeString = p.getStringValue();
							if (StringUtils.isBlank(localeString)) {
								return null;
							}
							// The locale is upper-cased for display; the same string is later
							// parsed by Locale.forLanguageTag to tag the name.
							return localeString.toUpperCase();
						});

				if (locale.isPresent()) {
					parts.add(locale.get());
				}

				// Example: format "spreadsheetML", burst key "East" and locale "en-us" give "XLSX
				// - East - EN-US".
				String humanFriendlyName = parts.stream().collect(Collectors.joining(" - "));

				// With no parts the joined string is empty, and the node's own names are kept.
				if (!humanFriendlyName.isBlank()) {
					co.setName(humanFriendlyName);
					// The readable name is tagged with the output's locale when present, otherwise
					// stored as an untagged multilingual string.
					MultilingualString nameMl = locale.isPresent() ? new MultilingualString(Locale.forLanguageTag(locale.get()), humanFriendlyName) : new MultilingualString(humanFriendlyName);
					co.setNameMl(nameMl);
				}
			}

			// Precedence: a non-null multilingual description wins, then a non-empty
			// defaultDescription, and otherwise no description is set.
			MultilingualString descriptionMl = CognosUtils.toMultiLingualString(nativeProperties.getProperty("description"), adfCoreUtil);
			if (descriptionMl != null) {
				co.setDescriptionMl(descriptionMl);
			} else {
				if (defaultDescription != null && !defaultDescription.getStringValue().isEmpty()) {
					co.setDescription(defaultDescription.getStringValue());
				}
			}

			co.setTypeNameMl(MultilingualString.fromMap(cognosTypeLabelMapper.getLabelsByNode(aNode)));

			final ICognosSession session = (ICognosSession) aConnection.getNativeConnection();

			//set createdDate
			IProperty creationDataProperty = nativeProperties.getProperty(session.getFactory().propEnum().CreationTime().getValue());
			// Only GregorianCalendar values are used; a missing property or another value type
			// leaves the date unset.
			if (creationDataProperty != null && creationDataProperty.getValue() instanceof GregorianCalendar) {
				co.setCreateDate(((GregorianCalendar) creationDataProperty.getValue()).getTime());
			}

			//set modifiedDate
			IProperty modifiedDateProperty = nativeProperties.getProperty(session.getFactory().propEnum().ModificationTime().getValue());
			if (modifiedDateProperty != null && modifiedDateProperty.getValue() instanceof GregorianCalendar) {
				co.setLastModified(((GregorianCalendar) modifiedDateProperty.getValue()).getTime());
			}

			//set owner
			IProperty ownerProperty = nativeProperties.getProperty(session.getFactory().propEnum().Owner().getValue());
			if (ownerProperty != null && ownerProperty.getValue() != null) {
				try {
					// The owner value is treated as a list whose first element is the account; its
					// default name becomes the author.
					Object accountObject = ((List) ownerProperty.getValue()).get(0);
					if (accountObject != null) {
						co.setAuthor(((IAccount) accountObject).getDefaultName());
					}
				} catch (RuntimeException ex) {
					// the owner may have been deleted or belong to another namespace; do not fail the whole document
					log.debug(String.format("Unable to extract owning user name for cognos object [%s], either the user is deleted or in another namespace", aNode.getContentLocator()), ex);
				}
			}

			// The policies property is read without a null check; a missing property or value
			// throws, and the outer catch then drops the whole document.
			IProperty property = nativeProperties.getProperty(session.getFactory().propEnum().Policies().getValue());
			List<IPolicy> policies = (List<IPolicy>) property.getValue();

			policies.forEach(p -> {
				String groupOrRoleName = cognosContentService.formatGroupOrRole(p.getSecurityObject(), session, aConnection.getContentSystemConfiguration());
				// Policies whose security object formats to a blank name add neither grants nor
				// denials.
				if (StringUtils.isNotBlank(groupOrRoleName)) {
					p.getPermissions().forEach(perm -> {

						// Any access value other than "deny" counts as a grant.
						Boolean grant = !perm.getAccess().getValue().equals("deny");
						String permissionName = perm.getName();
						// Only the "read" permission affects visibility; other permissions are
						// ignored.
						if (permissionName.equals("read")) {
							if (grant) {
								co.addGrant(groupOrRoleName);
							} else {
								co.addDenial(groupOrRoleName);
							}
						}
					});
				}
			});
			// system administrators of this content system can always see the document
			co.addGrant(aConnection.getContentSystemConfiguration().getName() + ":Cognos:System Administrators");
			// The document returned carries the grant built from the content system's name plus
			// ":Cognos:System Administrators", added after all policy grants.
			return co;
		} catch (Exception e) {
			// Logs the locator and the full property set, then falls through to return null.
			log.warn("Unable to produce indexable document for " + aNode.getContentLocator() + " with properties " + aNode.getProperties().toString(), e);
		}
		return null;
	}
}
