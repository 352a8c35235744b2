package com.zalvaza.adfcore;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.hibernate5.jakarta.Hibernate5JakartaModule;
import com.zalvaza.commons.acl.service.CascadeAwareAccessControlInterceptor;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.commons.acl.service.PersistentSidRetrievalStrategy;
import com.zalvaza.adfcore.security.PasswordChangeHandler;
import com.zalvaza.adfcore.service.authentication.AuthenticationService;
import com.zalvaza.adfcore.service.jms.AdfcoreArtifactExecutionConsumer;
import com.zalvaza.adfcore.service.license.ILicenseService;
import com.zalvaza.adfcore.service.jms.AdfcoreCommandAllNodesMessageConsumer;
import com.zalvaza.adfcore.service.jms.AdfcoreCommandSingleNodeMessageConsumer;
import com.zalvaza.adfcore.service.search.ESHttpClientConfigCallback;
import com.zalvaza.adfcore.service.search.ESRequestConfigCallback;
import com.zalvaza.adfcore.service.search.SearchableObjectIndexingListener;
import com.zalvaza.adfcore.util.TaggedAesEncryptor;
import com.zalvaza.adfcore.util.Util;

import jakarta.jms.ConnectionFactory;
import jakarta.persistence.EntityManagerFactory;

import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.activemq.command.ActiveMQQueue;
import org.apache.activemq.command.ActiveMQTopic;
import org.apache.camel.component.jms.JmsComponent;
import org.apache.http.HttpHost;
import org.elasticsearch.client.RestClient;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.event.service.spi.EventListenerRegistry;
import org.hibernate.event.spi.EventType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.AdviceMode;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.aspectj.EnableSpringConfigured;
import org.springframework.context.annotation.Primary;
import org.springframework.context.annotation.Profile;
import org.springframework.http.HttpStatus;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.listener.DefaultMessageListenerContainer;
import org.springframework.security.access.PermissionEvaluator;
import org.springframework.security.acls.AclPermissionEvaluator;
import org.springframework.security.acls.domain.AclAuthorizationStrategy;
import org.springframework.security.acls.domain.AclAuthorizationStrategyImpl;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.web.AuthenticationEntryPoint;
import org.springframework.security.web.authentication.WebAuthenticationDetailsSource;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationProvider;
import org.springframework.security.web.authentication.HttpStatusEntryPoint;
import org.springframework.security.web.session.HttpSessionEventPublisher;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

/**
 * The beans the code injects by name or type that no class of it declares: what the deployment's
 * XML context held.
 */
@Configuration
@EnableCaching
@EnableSpringConfigured
@EnableTransactionManagement(mode = AdviceMode.ASPECTJ)
public class AdfcoreConfiguration {

    static final String SINGLE_NODE_QUEUE = "ZALVAZA.ADFCORE.SINGLENODE.COMMAND.QUEUE";
    static final String ALL_NODES_TOPIC = "ZALVAZA.ADFCORE.ALLNODES.COMMAND.TOPIC";
    static final String ARTIFACT_EXECUTION_QUEUE = "ZALVAZA.ADFCORE.ARTIFACT.EXECUTION.QUEUE";
    static final String DB_BACKUP_QUEUE = "ZALVAZA.ADFCORE.SINGLENODE.DBBACKUP.QUEUE";

    /**
     * The settings file of the program, merged with the ADF_CONFIG_PROPERTY rows by AdfcoreConfig.
     */
    @Bean
    public Properties adfcorePropertyConfig(Util aUtil) {
        return aUtil.loadAndReplicateProperties("adfcore.properties");
    }

    @Bean
    public TaggedAesEncryptor taggedEncryptor(@Value("${zalvaza.adfcore.TaggedEncryptor.passphrase:12345678}") String aPassPhrase) {
        return new TaggedAesEncryptor(aPassPhrase);
    }

    @Bean
    @Primary
    public ObjectMapper objectMapper(Jackson2ObjectMapperBuilder aBuilder) {
        return aBuilder.build();
    }

    @Bean
    public ObjectMapper contentLocatorObjectMapper(Jackson2ObjectMapperBuilder aBuilder) {
        return aBuilder.build();
    }

    /**
     * JSON of the entities the REST API hands out: a lazy association is loaded and written as its
     * entity (not as Hibernate's proxy); @Transient getters are still written.
     */
    @Bean
    public Hibernate5JakartaModule hibernateModule() {
        return new Hibernate5JakartaModule().enable(Hibernate5JakartaModule.Feature.FORCE_LAZY_LOADING)
                .disable(Hibernate5JakartaModule.Feature.USE_TRANSIENT_ANNOTATION);
    }

    /**
     * Hibernate's event listeners, with CascadeAwareAccessControlInterceptor after the default persist
     * and delete: it creates the ACL of each persisted @AccessControlled entity and deletes it with
     * the entity; and SearchableObjectIndexingListener after each commit of an insert, update or
     * delete, which keeps the search index in sync with the program's own content.
     */
    @Bean
    public EventListenerRegistry eventListenerRegistry(EntityManagerFactory aEntityManagerFactory,
                                                       CascadeAwareAccessControlInterceptor aAccessControl,
                                                       SearchableObjectIndexingListener aIndexing) {
        EventListenerRegistry registry = aEntityManagerFactory.unwrap(SessionFactoryImplementor.class)
                .getServiceRegistry().getService(EventListenerRegistry.class);
        registry.appendListeners(EventType.PERSIST, aAccessControl);
        registry.appendListeners(EventType.DELETE, aAccessControl);
        registry.appendListeners(EventType.POST_COMMIT_INSERT, aIndexing);
        registry.appendListeners(EventType.POST_COMMIT_UPDATE, aIndexing);
        registry.appendListeners(EventType.POST_COMMIT_DELETE, aIndexing);
        return registry;
    }

    @Bean
    public NamedParameterJdbcTemplate namedParamJdbcTemplate(DataSource aDataSource) {
        return new NamedParameterJdbcTemplate(aDataSource);
    }

    @Bean
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }

    @Bean
    public AuthenticationEntryPoint restAuthenticationEntryPoint() {
        return new HttpStatusEntryPoint(HttpStatus.UNAUTHORIZED);
    }

    /**
     * Publishes the servlet container's session creation and end as the events SessionAuditListener
     * audits.
     */
    @Bean
    public HttpSessionEventPublisher httpSessionEventPublisher() {
        return new HttpSessionEventPublisher();
    }

    /**
     * Who may change any ACL's ownership, auditing and entries: holders of "Admin".
     */
    @Bean
    public AclAuthorizationStrategy aclAuthorizationStrategy() {
        return new AclAuthorizationStrategyImpl(new SimpleGrantedAuthority("Admin"));
    }

    /**
     * ACL permissions, as the method security expression handler evaluates them.
     */
    @Bean
    public PermissionEvaluator permissionEvaluator(@Qualifier("jpaAclService") IAclService aAclService,
                                                   PersistentSidRetrievalStrategy aSidRetrievalStrategy) {
        AclPermissionEvaluator permissionEvaluator = new AclPermissionEvaluator(aAclService);
        permissionEvaluator.setSidRetrievalStrategy(aSidRetrievalStrategy);
        return permissionEvaluator;
    }

    /**
     * The user name and password sign-in: users come from the authentication service; passwords
     * are stored encrypted and compared, decrypted, as they are.
     */
    @Bean
    public PasswordChangeHandler passwordChangeHandler() {
        return new PasswordChangeHandler();
    }

    @Autowired
    public void dbAuthProvider(@Qualifier("dbAuthProvider") DaoAuthenticationProvider aProvider,
                               AuthenticationService aAuthenticationService, PasswordChangeHandler aPasswordEncoder) {
        aProvider.setUserDetailsService(aAuthenticationService);
        aProvider.setPasswordEncoder(aPasswordEncoder);
    }

    // -- the pre-authenticated profile: the user named by a request header ----------------------

    @Bean
    @Profile("security-preauth")
    public AuthenticationProvider preauthAuthProvider(AuthenticationService aAuthenticationService, ILicenseService aLicenseService) {
        PreAuthenticatedAuthenticationProvider provider = new PreAuthenticatedAuthenticationProvider();
        // as at a password sign-in: without a valid, accepted licence the authorities are filtered
        provider.setPreAuthenticatedUserDetailsService(token -> {
            UserDetails user = aAuthenticationService.loadUserDetails(token);
            return aLicenseService.licenseValidAndAccepted() ? user
                    : new User(user.getUsername(), "", aLicenseService.filterAuthorities(user.getAuthorities()));
        });
        return provider;
    }

    @Bean
    @Profile("security-preauth")
    public WebAuthenticationDetailsSource headerDetailsSource() {
        return new WebAuthenticationDetailsSource();
    }

    /**
     * The roles every new user joins.
     */
    @Bean
    public Set<String> defaultUserRoles(@Value("${zalvaza.adfcore.defaultUserRoles:}") String aRoles) {
        return new LinkedHashSet<>(StringUtils.commaDelimitedListToSet(aRoles));
    }

    // -- the search index ------------------------------------------------------------------------

    @Bean
    public ESHttpClientConfigCallback esHttpClientConfigCallback() {
        return new ESHttpClientConfigCallback();
    }

    @Bean
    public ESRequestConfigCallback esRequestConfigCallback() {
        return new ESRequestConfigCallback();
    }

    @Bean(destroyMethod = "close")
    public RestClient elasticsearchClient(@Value("${elasticsearch.url:http://127.0.0.1:9200}") String aUrl,
                                          ESHttpClientConfigCallback aHttpClientConfig, ESRequestConfigCallback aRequestConfig) {
        return RestClient.builder(HttpHost.create(aUrl))
                .setHttpClientConfigCallback(aHttpClientConfig)
                .setRequestConfigCallback(aRequestConfig)
                .build();
    }

    // -- JMS: the command queue and topic, the asynchronous execution queue --------------------

    @Bean
    public JmsTemplate adfcoreCommandSingleNodeProducerTemplate(ConnectionFactory aConnectionFactory) {
        return jmsTemplate(aConnectionFactory, new ActiveMQQueue(SINGLE_NODE_QUEUE));
    }

    @Bean
    public JmsTemplate adfcoreCommandAllNodesProducerTemplate(ConnectionFactory aConnectionFactory) {
        return jmsTemplate(aConnectionFactory, new ActiveMQTopic(ALL_NODES_TOPIC));
    }

    @Bean
    public JmsTemplate adfcoreArtifactExecutionProducer(ConnectionFactory aConnectionFactory) {
        return jmsTemplate(aConnectionFactory, new ActiveMQQueue(ARTIFACT_EXECUTION_QUEUE));
    }

    @Bean
    public DefaultMessageListenerContainer adfcoreCommandSingleNodeListener(ConnectionFactory aConnectionFactory,
                                                                            AdfcoreCommandSingleNodeMessageConsumer aConsumer) {
        return listener(aConnectionFactory, new ActiveMQQueue(SINGLE_NODE_QUEUE), aConsumer, null);
    }

    @Bean
    public DefaultMessageListenerContainer adfcoreCommandAllNodesListener(ConnectionFactory aConnectionFactory,
                                                                          AdfcoreCommandAllNodesMessageConsumer aConsumer) {
        return listener(aConnectionFactory, new ActiveMQTopic(ALL_NODES_TOPIC), aConsumer, null);
    }

    @Bean
    public DefaultMessageListenerContainer adfcoreArtifactExecutionListener(ConnectionFactory aConnectionFactory,
                                                                            AdfcoreArtifactExecutionConsumer aConsumer) {
        return listener(aConnectionFactory, new ActiveMQQueue(ARTIFACT_EXECUTION_QUEUE), aConsumer, null);
    }

    /**
     * Database backups run on the node that holds that responsibility.
     */
    @Bean
    @ConditionalOnProperty(name = "zalvaza.adfcore.db.backup.node", havingValue = "true")
    public DefaultMessageListenerContainer adfcoreDbBackupListener(ConnectionFactory aConnectionFactory,
                                                                   AdfcoreCommandSingleNodeMessageConsumer aConsumer) {
        return listener(aConnectionFactory, new ActiveMQQueue(DB_BACKUP_QUEUE), aConsumer, "BACKUPDB = true");
    }

    private static JmsTemplate jmsTemplate(ConnectionFactory aConnectionFactory, jakarta.jms.Destination aDestination) {
        JmsTemplate template = new JmsTemplate(aConnectionFactory);
        template.setDefaultDestination(aDestination);
        return template;
    }

    private static DefaultMessageListenerContainer listener(ConnectionFactory aConnectionFactory, jakarta.jms.Destination aDestination,
                                                            jakarta.jms.MessageListener aListener, String aSelector) {
        DefaultMessageListenerContainer container = new DefaultMessageListenerContainer();
        container.setConnectionFactory(aConnectionFactory);
        container.setDestination(aDestination);
        container.setMessageListener(aListener);
        container.setMessageSelector(aSelector);
        return container;
    }

    // -- Camel -----------------------------------------------------------------------------------

    /**
     * The "activemq:" endpoints of the code, on the JMS connection.
     */
    @Bean
    public JmsComponent activemq(ConnectionFactory aConnectionFactory) {
        return JmsComponent.jmsComponent(aConnectionFactory);
    }
}
