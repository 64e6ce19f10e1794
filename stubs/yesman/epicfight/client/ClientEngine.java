// Stand-in for Epic Fight.
package yesman.epicfight.client;

public record ClientEngine(yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch getPlayerPatch) {
    public static ClientEngine instance;
    public static ClientEngine getInstance() { return instance; }
}
