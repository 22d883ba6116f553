// Part of the plain stand-in for the host (JEI), written from the mod's calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
