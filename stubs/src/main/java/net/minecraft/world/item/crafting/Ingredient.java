// Stand-in for Minecraft's Ingredient: only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * Here an empty ingredient matches nothing, unlike the game.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(candidate -> candidate.m_41720_() == stack.m_41720_());
	}
}
