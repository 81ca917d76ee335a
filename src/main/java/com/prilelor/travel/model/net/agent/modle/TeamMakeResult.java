/*
 * Carries only the new team's id, in one public field.
 */
package com.prilelor.travel.model.net.agent.modle;

/**
 * team/create 建团结果
 */
public class TeamMakeResult {
    public String team_id;
}
