// Stand-in for Minecraft's AxeItem: only what this mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(attackDamageModifier, attackSpeed, tier, properties);
	}
}
