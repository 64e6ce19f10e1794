// Stand-in for Epic Fight.
package yesman.epicfight.skill;

public record SkillContainer(Object getClientExecutor) {}
