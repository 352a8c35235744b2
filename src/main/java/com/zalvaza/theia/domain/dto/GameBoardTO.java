/*
 * Public-field holder for a game board's name, theme, url and export_file_version strings.
 */
package com.zalvaza.theia.domain.dto;

/**
 * GameBoard transfer object
 *
 */
public class GameBoardTO {

    public String name;
    public String theme;
    public String url;
    public String export_file_version;

}
