// Stand-in for Epic Fight.
package yesman.epicfight.skill;

public enum SkillSlots {
    DODGE;
    public int universalOrdinal() { return ordinal(); }
}
