/*
 * Binds a visualization object response, made of a data object plus a list of included JSON nodes.
 * getVisObj turns it into a GoodDataVisObj. The included nodes of type userIdentifier each become
 * a GoodDataUserInfo. These users are combined with the id, title, description, timestamps and
 * creator and modifier ids read from data.
 */
package com.zalvaza.adf.content.gooddata.structure;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.gooddata.objects.JsonApiVisualizationObjectOut;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class VisObjResult {

    JsonApiVisualizationObjectOut data;
    List<JsonNode> included;

    public JsonApiVisualizationObjectOut getData() {
        return data;
    }

    public void setData(JsonApiVisualizationObjectOut data) {
        this.data = data;
    }

    public List<JsonNode> getIncluded() {
        return included;
    }

    public void setIncluded(List<JsonNode> included) {
        this.included = included;
    }

    public GoodDataVisObj getVisObj() {
        List<GoodDataUserInfo> users = new ArrayList<>();
        // ok we have to do some conversion for the included data.
        // for now we are mainly interested in the userIdentifiers.
        if (data == null) {
            // Without data no object is built, even if included holds users.
            return null;
        }
        if (this.included != null) {
            for (JsonNode node : included) {
                // Each included node is expected to carry a type field. Only the exact text
                // userIdentifier is converted, and other included types are skipped.
                if (node.get("type").asText().equals("userIdentifier")) {
                    // we need to extract the id, firstName, lastName, email
                    String id = node.get("id").asText();
                    // Name and email default to empty strings, so a missing attributes object or
                    // field yields "" rather than null. Example: attributes holding only firstName
                    // Ann give firstName Ann with empty lastName and email.
                    String firstName = "";
                    String lastName = "";
                    String email = "";

                    JsonNode attributes = node.get("attributes");

                    if (attributes != null) {
                        JsonNode firstNameNode = attributes.get("firstName");
                        if (firstNameNode != null) {
                            firstName = firstNameNode.asText();
                        }

                        JsonNode lastNameNode = attributes.get("lastName");
                        if (lastNameNode != null) {
                            lastName = lastNameNode.asText();
                        }

                        JsonNode emailNode = attributes.get("email");
                        if (emailNode != null) {
                            email = emailNode.asText();
                        }
                    }

                    // The constructor takes first name, last name, email and then id, in that
                    // order.
                    users.add(new GoodDataUserInfo(firstName, lastName, email, id));
                }
            }
        }

        String id = data.getId();
        String title = data.getTitle();

        String createdAt = data.getCreatedAt();
        String modifiedAt = data.getModifiedAt();

        String createdById = data.getCreatedById();
        String modifiedById = data.getModifiedById();
        String description = data.getDescription();

        // users is passed even when no userIdentifier was found, so the result always gets a list,
        // possibly empty.
        return new GoodDataVisObj(id, title, description, createdAt, modifiedAt, createdById, modifiedById, users);
    }
}
