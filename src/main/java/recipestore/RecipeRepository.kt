package recipestore

/** The making-record form's name for the saved-recipe repository. */
typealias RecipeRepository = app.recipe.store.RecipeRepository3
