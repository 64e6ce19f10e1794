// Stand-in for Epic Fight.
package yesman.epicfight.skill;

public class Skill {
    public Skill(SkillBuilder<? extends Skill> builder) {}
}
