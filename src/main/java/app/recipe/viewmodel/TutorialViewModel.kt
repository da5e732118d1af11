package app.recipe.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import app.recipe.store.TutorialRepository
import com.zy.soapcalculate.entity.DifficultyLevel
import com.zy.soapcalculate.entity.Tutorial
import com.zy.soapcalculate.entity.TutorialCategory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The tutorials (assets/TutorialSteps.json through [repository]) and the category the list shows.
 * The tutorial screens also call it DifficultyMapper, TutorialProvider and TutorialStepModel.
 */
class TutorialViewModel(context: Context) : AndroidViewModel(context.applicationContext as Application) {
    /** For ViewModelProvider's AndroidViewModelFactory. */
    constructor(application: Application) : this(application as Context)

    val repository = TutorialRepository(getApplication<Application>())

    private val _selectedCategory = MutableStateFlow<TutorialCategory?>(null)

    /** The chosen category, null for all. */
    val selectedCategory: StateFlow<TutorialCategory?> = _selectedCategory.asStateFlow()

    private val _tutorials = MutableStateFlow(repository.getTutorials())

    /** The tutorials of the chosen category. */
    val tutorials: StateFlow<List<Tutorial>> = _tutorials.asStateFlow()

    fun selectCategory(category: TutorialCategory?) {
        _selectedCategory.value = category
        _tutorials.value = if (category == null) repository.getTutorials() else repository.getTutorialsByCategory(category)
    }

    companion object {
        /** The colour of [level] as a packed ARGB value. */
        fun color(level: DifficultyLevel): Long = 0xFF000000L or level.color.removePrefix("#").toLong(16)

        fun label(level: DifficultyLevel): String = level.title
    }
}
