/*
 * Holds the filter's city list and the chosen city as LiveData. Cities load once, when the model
 * is constructed, through the use case; a selection maps an id onto one of those loaded cities.
 */
package com.rennerio.gaddex.ui.filter.city

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.location.City
import com.rennerio.gaddex.domain.usecase.company.GetCompanyUseCase
import com.rennerio.gaddex.ui.model.common.RxViewModel
import timber.log.Timber

class CityFilterViewModel(private val getCompanyUseCase: GetCompanyUseCase) : RxViewModel() {

    val cities = MutableLiveData<List<City>>()
    val citySelected = MutableLiveData<City?>()

    init {
        loadCities()
    }

    private fun loadCities() {
        // On error the list is set to empty, so observers still receive a value.
        getCompanyUseCase.execute(
            onError = {
                Timber.d(it)
                cities.value = listOf()
            },
            onSuccess = {
                cities.value = it.cities
            }
        )
    }

    fun onSelectedCity(cityId: String?) {
        // A null id, an unknown id or a list not yet loaded all give null.
        this.citySelected.value = this.cities.value?.firstOrNull { it.id == cityId }
    }

}
