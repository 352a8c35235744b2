/*
 * Copies every recommender configuration field one to one in both directions: id, enabled flag,
 * server URL, port, username and password. Each direction returns null for null input, and
 * otherwise builds and returns a new object rather than updating an existing one.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.recommender.RecommenderConfiguration;
import com.zalvaza.adfcore.view.RecommenderConfigurationTO;

import org.springframework.stereotype.Component;

@Component
public class RecommenderConfigurationMapperBean implements RecommenderConfigurationMapper {
    @Override
    public RecommenderConfiguration toDomain(RecommenderConfigurationTO aDto) {
        if ( aDto == null ) {
            return null;
        }

        RecommenderConfiguration recommenderConfiguration = new RecommenderConfiguration();

        recommenderConfiguration.setId( aDto.getId() );
        recommenderConfiguration.setEnabled( aDto.isEnabled() );
        recommenderConfiguration.setServerUrl( aDto.getServerUrl() );
        recommenderConfiguration.setPort( aDto.getPort() );
        recommenderConfiguration.setUsername( aDto.getUsername() );
        // The password passes through unchanged, so the view carries it in whatever form the
        // entity stores it.
        recommenderConfiguration.setPassword( aDto.getPassword() );

        return recommenderConfiguration;
    }

    @Override
    public RecommenderConfigurationTO toDto(RecommenderConfiguration aRecommenderConfiguration) {
        if ( aRecommenderConfiguration == null ) {
            return null;
        }

        RecommenderConfigurationTO recommenderConfigurationTO = new RecommenderConfigurationTO();

        recommenderConfigurationTO.setId( aRecommenderConfiguration.getId() );
        recommenderConfigurationTO.setEnabled( aRecommenderConfiguration.isEnabled() );
        recommenderConfigurationTO.setServerUrl( aRecommenderConfiguration.getServerUrl() );
        recommenderConfigurationTO.setPort( aRecommenderConfiguration.getPort() );
        recommenderConfigurationTO.setUsername( aRecommenderConfiguration.getUsername() );
        // The same unchanged copy applies here, so whatever password value the entity holds is
        // placed in the returned view.
        recommenderConfigurationTO.setPassword( aRecommenderConfiguration.getPassword() );

        return recommenderConfigurationTO;
    }
}
