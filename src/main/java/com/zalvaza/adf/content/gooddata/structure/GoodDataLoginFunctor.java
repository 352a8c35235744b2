package com.zalvaza.adf.content.gooddata.structure;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.content.gooddata.objects.UserInfo;
import com.zalvaza.adf.content.gooddata.objects.UserProfile;
import com.zalvaza.adf.content.gooddata.sessions.IGoodDataSession;
import com.zalvaza.adfcore.BeanHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Logs a session's user in: the profile names the user, the user entity lists its groups.
 */
@Component
public class GoodDataLoginFunctor extends GoodDataAbstractFunctor {

    private static final Logger logger = LoggerFactory.getLogger(GoodDataLoginFunctor.class);

    public LoginResult login(IGoodDataSession session) {
        try {
            ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
            UserProfile profile = objectMapper.readValue(getByteArray(session, session.getUserProfileApi()), UserProfile.class);
            if (profile.getUserId() == null || profile.getUserId().isEmpty()) {
                return LoginResult.failed("The profile names no user");
            }
            UserInfo userInfo = objectMapper.readValue(getByteArrayApiJson(session, session.getUserInfoApi(profile.getUserId())), UserInfo.class);
            return LoginResult.succeeded(profile.getUserId(), userInfo.getUserGroups(), session.getIsAdmin());
        } catch (Exception e) {
            logger.error("GoodData login failed", e);
            return LoginResult.failed(e.getMessage());
        }
    }
}
