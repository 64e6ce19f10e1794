// Stand-in for Epic Fight.
package yesman.epicfight.skill.dodge;

import yesman.epicfight.skill.*;

/**
 * Holds no dodge logic.
 */
public class DodgeSkill extends Skill {
    public DodgeSkill(SkillBuilder<? extends Skill> builder) { super(builder); }
}
